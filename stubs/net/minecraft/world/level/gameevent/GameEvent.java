// Stand-in
package net.minecraft.world.level.gameevent;
public class GameEvent{
public record Context(net.minecraft.world.entity.Entity f_223711_){}
}
