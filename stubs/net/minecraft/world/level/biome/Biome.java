// Stand-in
package net.minecraft.world.level.biome;
public class Biome{
/**
 * Always null here, unlike Minecraft, which returns the biome's precipitation.
 */
public Precipitation m_47530_(){return null;}
public boolean m_198904_(net.minecraft.core.BlockPos p){return false;}
public enum Precipitation{NONE}
}
