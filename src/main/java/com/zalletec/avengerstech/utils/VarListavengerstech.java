/*
 * Two saved-data holders keyed by the mod id plus _worldvars or _mapvars. Each is fetched through
 * a static get that loads an existing instance from the world's storage or else creates and stores
 * a fresh one. Neither holder declares any fields, so reading ignores the tag and writing hands
 * the tag back as given.
 */
package com.zalletec.avengerstech.utils;

import net.minecraft.world.World;

public class VarListavengerstech {
    public static class WorldVariables extends net.minecraft.world.storage.WorldSavedData {
        private static final String DATA_NAME = Reference.MOD_ID + "_worldvars";

        public WorldVariables() {
            super(DATA_NAME);
        }

        /**
         * Storage that rebuilds an instance from disk does so by its key, which needs this String
         * constructor.
         */
        public WorldVariables(String s) {
            super(s);
        }

        @Override
        public void func_76184_a(net.minecraft.nbt.NBTTagCompound nbt) {
        }

        @Override
        public net.minecraft.nbt.NBTTagCompound func_189551_b(net.minecraft.nbt.NBTTagCompound nbt) {
            return nbt;
        }

        public static WorldVariables get(World world) {
            // A null result means nothing is loaded or cached under this key yet; storing the new
            // instance makes later calls for the same world storage return that same object.
            WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new WorldVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }

    public static class MapVariables extends net.minecraft.world.storage.WorldSavedData {
        private static final String DATA_NAME = Reference.MOD_ID + "_mapvars";

        public MapVariables() {
            super(DATA_NAME);
        }

        /**
         * Storage that rebuilds an instance from disk does so by its key, which needs this String
         * constructor.
         */
        public MapVariables(String s) {
            super(s);
        }

        public void func_76184_a(net.minecraft.nbt.NBTTagCompound nbt) {
        }

        public net.minecraft.nbt.NBTTagCompound func_189551_b(net.minecraft.nbt.NBTTagCompound nbt) {
            return nbt;
        }

        public static MapVariables get(World world) {
            // A null result means nothing is loaded or cached under this key yet; storing the new
            // instance makes later calls for the same world storage return that same object.
            MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new MapVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }
}
