// Stand-in
package net.minecraft.world.level;
public class Level{
/**
 * Always null here; the game returns the loaded entity with that id.
 */
public net.minecraft.world.entity.Entity m_6815_(int id){return null;}
}
