/*
 * Client-side proxy that registers the avengerstech domain with the OBJ model loader during
 * pre-initialization, so OBJ models in that domain can load; init does nothing.
 */
package com.zalletec.avengerstech.utils;

import net.minecraftforge.client.model.obj.OBJLoader;

public class ClientProxy extends CommonProxy {

    @Override
    public void init(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
    }

    @Override
    public void preInit(net.minecraftforge.fml.common.event.FMLPreInitializationEvent event) {
        OBJLoader.INSTANCE.addDomain("avengerstech");
    }
}
