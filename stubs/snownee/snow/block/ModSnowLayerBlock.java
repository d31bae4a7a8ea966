// Stand-in
package snownee.snow.block;
import net.minecraft.world.level.block.state.BlockState;
public class ModSnowLayerBlock{
/**
 * Always null here, unlike real blocks, which return a state.
 */
public BlockState defaultBlockState(){return null;}
public static boolean convert(net.minecraft.world.level.LevelAccessor l,net.minecraft.core.BlockPos p,BlockState s){return l.setBlock(p,s,3);}
}
