// Stand-in
package net.minecraft.world.entity;
public abstract class Entity{
public int m_19879_(){return 0;}
public net.minecraft.world.level.Level m_9236_(){return null;}
/**
 * Does nothing here; in the game it sets the entity's glowing flag.
 */
public void m_146915_(boolean g){}
public void tick(){}
}
