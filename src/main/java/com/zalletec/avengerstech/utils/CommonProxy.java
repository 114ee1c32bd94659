/*
 * Base proxy with empty lifecycle hooks, which the client proxy overrides.
 */
package com.zalletec.avengerstech.utils;

import net.minecraft.util.IThreadListener;

public class CommonProxy {
    public void preInit(net.minecraftforge.fml.common.event.FMLPreInitializationEvent event) {
    }

    public void init(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
    }

    /**
     * Finds the server thread for a network message by going from the server-side handler to its
     * player and then to that player's server; it relies on a server handler, so it fits messages
     * received on the server.
     */
    public IThreadListener getThreadFromContext(net.minecraftforge.fml.common.network.simpleimpl.MessageContext ctx) {
        return ctx.getServerHandler().field_147369_b.func_184102_h();
    }
}
