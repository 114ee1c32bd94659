// Stand-in for Forge 1.12.2: strings in a ByteBuf (VarInt byte length, then UTF-8 bytes).
package net.minecraftforge.fml.common.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

public class ByteBufUtils {

    /**
     * No length limit is checked here, unlike Forge, which rejects strings too long for a two-byte
     * VarInt length.
     */
    public static void writeUTF8String(ByteBuf to, String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        int n = bytes.length;
        while ((n & ~0x7F) != 0) {
            to.writeByte((n & 0x7F) | 0x80);
            n >>>= 7;
        }
        to.writeByte(n);
        to.writeBytes(bytes);
    }

    public static String readUTF8String(ByteBuf from) {
        int n = 0;
        int shift = 0;
        byte b;
        do {
            b = from.readByte();
            n |= (b & 0x7F) << shift;
            shift += 7;
        } while ((b & 0x80) != 0);
        String s = from.toString(from.readerIndex(), n, StandardCharsets.UTF_8);
        from.readerIndex(from.readerIndex() + n);
        return s;
    }
}
