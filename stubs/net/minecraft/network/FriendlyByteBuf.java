// Stand-in
package net.minecraft.network;
public class FriendlyByteBuf{
/**
 * Discards the int, and readInt gives 0; the real buffer round-trips the value.
 */
public void writeInt(int i){}
public int readInt(){return 0;}
}
