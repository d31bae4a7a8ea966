// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block{
public Block(Properties p){}
public BlockState m_49966_(){return new BlockState();}
/**
 * Ignores the state; the game makes it the block's default.
 */
protected final void m_49959_(BlockState s){}
protected void m_7926_(StateDefinition.Builder<Block,BlockState> b){}
public static class Properties{
public static Properties m_60926_(Block b){return new Properties();}
}
}
