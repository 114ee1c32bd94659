// Stand-in for Forge 1.12.2: a message channel. Both ends are in this process: each message is written
// to a netty ByteBuf, read into a new instance of its class and handed to the receiving side's handler.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    private final String channel;
    private final Map<Class<?>, Byte> discriminators = new HashMap<>();
    private final Map<Byte, Class<? extends IMessage>> types = new HashMap<>();
    private final Map<Side, Map<Class<?>, IMessageHandler<IMessage, IMessage>>> handlers = new EnumMap<>(Side.class);

    public SimpleNetworkWrapper(String channel) {
        this.channel = channel;
        handlers.put(Side.CLIENT, new HashMap<>());
        handlers.put(Side.SERVER, new HashMap<>());
    }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
            Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        Class<? extends IMessage> old = types.get((byte) discriminator);
        if (old != null && old != requestMessageType) {
            throw new IllegalArgumentException("Discriminator " + discriminator + " of channel " + channel + " is taken by " + old);
        }
        types.put((byte) discriminator, requestMessageType);
        discriminators.put(requestMessageType, (byte) discriminator);
        try {
            handlers.get(side).put(requestMessageType, (IMessageHandler<IMessage, IMessage>) messageHandler.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create message handler " + messageHandler, e);
        }
    }

    // From the client's player to the server.
    public void sendToServer(IMessage message) {
        // The client's player is cast to the server-side player because both ends share this
        // process. Forge sends the message over the client's connection instead.
        deliver(message, Side.SERVER, (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g);
    }

    // From the server to that player's client.
    public void sendTo(IMessage message, EntityPlayerMP player) {
        deliver(message, Side.CLIENT, player);
    }

    private void deliver(IMessage message, Side to, EntityPlayerMP player) {
        Byte discriminator = discriminators.get(message.getClass());
        if (discriminator == null) {
            throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + channel);
        }
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminator);
        message.toBytes(buf);

        Class<? extends IMessage> type = types.get(buf.readByte());
        IMessageHandler<IMessage, IMessage> handler = handlers.get(to).get(type);
        if (handler == null) {
            throw new IllegalStateException("No " + to + " handler for " + type.getName() + " on channel " + channel);
        }
        IMessage received;
        try {
            received = type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create message " + type, e);
        }
        received.fromBytes(buf);
        buf.release();
        // The handler runs at once on the sending thread and its reply is dropped, while Forge
        // runs it on the network thread and sends a non-null reply back.
        handler.onMessage(received, new MessageContext(to == Side.SERVER ? player.field_71135_a : null));
    }
}
