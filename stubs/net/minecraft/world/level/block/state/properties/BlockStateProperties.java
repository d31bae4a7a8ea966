// Stand-in
package net.minecraft.world.level.block.state.properties;
public class BlockStateProperties{
public static Property<Integer> f_61417_;
}
