// Stand-in for Minecraft's packet buffer.
package net.minecraft;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

public class class_9129 {
    private final ByteBuf buf = Unpooled.buffer();

    public int readableBytes() {
        return buf.readableBytes();
    }

    /**
     * Unlike Minecraft, which throws on a VarInt over five bytes, this reads until a byte's top
     * bit clears.
     */
    public int method_10816() {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = buf.readByte();
            value |= (b & 0x7F) << shift;
            if (b >= 0) {
                return value;
            }
        }
    }

    public void method_10804(int value) {
        for (; (value & ~0x7F) != 0; value >>>= 7) {
            buf.writeByte(value | 0x80);
        }
        buf.writeByte(value);
    }

    public String method_19772() {
        return buf.readCharSequence(method_10816(), StandardCharsets.UTF_8).toString();
    }

    public void method_10814(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        method_10804(bytes.length);
        buf.writeBytes(bytes);
    }
}
