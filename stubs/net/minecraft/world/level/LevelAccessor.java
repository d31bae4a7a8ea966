// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelAccessor{
BlockState m_8055_(BlockPos p);
boolean m_7731_(BlockPos p,BlockState s,int f);
boolean setBlock(BlockPos p,BlockState s,int f);
java.util.function.Supplier<net.minecraft.world.level.biome.Biome> m_204166_(BlockPos p);
}
