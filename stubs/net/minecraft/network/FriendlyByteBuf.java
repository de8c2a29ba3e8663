// Stand-in for the game's packet buffer.
package net.minecraft.network;

public class FriendlyByteBuf extends java.util.ArrayDeque<Byte> {
    public byte readByte() { return removeFirst(); }
    public void writeByte(int b) { addLast((byte) b); }
}
