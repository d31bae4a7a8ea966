// Stand-in
package net.minecraft.world.entity;
public abstract class LivingEntity extends Entity{
/**
 * Ignores both arguments, which the game's constructor uses.
 */
protected LivingEntity(EntityType<? extends LivingEntity> t,net.minecraft.world.level.Level l){}
public boolean m_21224_(){return false;}
}
