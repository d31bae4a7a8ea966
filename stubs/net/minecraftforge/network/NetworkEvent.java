// Stand-in
package net.minecraftforge.network;
public class NetworkEvent{
public static class Context{
/**
 * Drops the task, so it never runs; Forge schedules it on the main thread.
 */
public void enqueueWork(Runnable r){}
public void setPacketHandled(boolean h){}
}
}
