package com.zalletec.avengerstech.stones.utils;

import com.zalletec.avengerstech.AvengersTech;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Asks the server to kill an entity. The sender sets entity; the receiver gets its id back in
 * entityID, since the entity itself does not travel.
 */
public class PackageKillAbility implements IMessage {
    public Entity entity;
    public int abilityID;
    public int entityID;

    @Override
    public void fromBytes(ByteBuf buf) {
        this.entityID = buf.readInt();
        this.abilityID = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.entity.func_145782_y());
        buf.writeInt(this.abilityID);
    }

    public static class Handler implements IMessageHandler<PackageKillAbility, IMessage> {

        @Override
        public IMessage onMessage(PackageKillAbility message, MessageContext ctx) {
            // Runs on the server's thread; an id that is gone from the sender's world kills nothing.
            AvengersTech.proxy.getThreadFromContext(ctx).func_152344_a(() -> {
                Entity entity = ctx.getServerHandler().field_147369_b.field_70170_p.func_73045_a(message.entityID);
                if (entity != null) {
                    entity.func_174812_G();
                }
            });
            return null;
        }
    }
}
