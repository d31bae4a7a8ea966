// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.Property;
public class BlockState{
public net.minecraft.world.level.block.Block m_60734_(){return null;}
public <T> T m_61143_(Property<T> p){return null;}
/**
 * Returns this state unchanged and ignores the value, unlike the game.
 */
public <T> BlockState m_61124_(Property<T> p,T v){return this;}
public boolean m_60710_(net.minecraft.world.level.LevelAccessor l,net.minecraft.core.BlockPos p){return false;}
}
