// Stand-in
package net.minecraft.world.level.gameevent;
public class EntityPositionSource implements PositionSource{
public EntityPositionSource(net.minecraft.world.entity.Entity e,float y){}
}
