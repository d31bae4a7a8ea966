// Stand-in
package net.minecraft.world.level.gameevent.vibrations;
public interface VibrationSystem{
interface User {}
class Data {}
class Listener {public Listener(VibrationSystem s){}}
class Ticker {public static void m_280259_(net.minecraft.server.level.ServerLevel l,Data d,User u){}}
}
