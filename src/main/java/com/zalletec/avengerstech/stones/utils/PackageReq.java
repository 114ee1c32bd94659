/*
 * Network message that carries one ability id. The id is written as its decimal text in a UTF-8
 * string and read back with Integer.parseInt, so id 42 travels as "42".
 */
package com.zalletec.avengerstech.stones.utils;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PackageReq implements IMessage {
    /**
     * Package-private, so the handler in this package reads message.id directly.
     */
    int id;

    /**
     * The no-argument constructor lets the message be created empty before fromBytes fills it; the
     * id starts at 0.
     */
    public PackageReq() {
        this.id = 0;
    }

    public PackageReq(int abilityID) {
        this.id = abilityID;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.id = Integer.parseInt(ByteBufUtils.readUTF8String(buf));
    }

    @Override
    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeUTF8String(buf, this.id + "");
    }
}
