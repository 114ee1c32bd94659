/*
 * Contract for per-player data: a stored block position as x, y and z with a dimension, a chosen
 * SnapResult, and NBT read and write for saving and loading them.
 */
package com.zalletec.avengerstech.stones.utils;

import com.zalletec.avengerstech.stones.utils.snap.SnapResult;

import net.minecraft.nbt.NBTTagCompound;

public interface ICapabilityPlayerData {

    int getXPos();

    int getYPos();

    int getZPos();

    int getDim();

    void setXPos(int x);

    void setYPos(int y);

    void setZPos(int z);

    void setDim(int dim);

    SnapResult getSnapResult();

    void setSnapResult(SnapResult snap);

    void readNBT(NBTTagCompound t);

    NBTTagCompound writeNBT();
}
