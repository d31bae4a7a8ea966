// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class CraftingContainer{
ItemStack[] s;
/**
 * Takes only a slot count, unlike Minecraft, whose constructor takes a menu, width and height.
 */
public CraftingContainer(int n){s=new ItemStack[n];java.util.Arrays.fill(s,ItemStack.f_41583_);}
public int m_6643_(){return s.length;}
public ItemStack m_8020_(int i){return s[i];}
public void m_6836_(int i,ItemStack x){s[i]=x;}
}
