// Stand-in
package net.minecraft.world.level.block;
public class SnowLayerBlock extends Block{
public SnowLayerBlock(Properties p){super(p);}
}
