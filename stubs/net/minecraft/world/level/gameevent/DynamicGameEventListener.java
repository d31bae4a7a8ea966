// Stand-in
package net.minecraft.world.level.gameevent;
public class DynamicGameEventListener<T>{
public DynamicGameEventListener(T t){}
}
