// Stand-in
package net.minecraft.world.item;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public class ItemStack{
public static final ItemStack f_41583_=new ItemStack(null);
Item i;
ICapabilityProvider p;
public ItemStack(Item i){this.i=i;p=i==null?null:i.initCapabilities(this,null);}
/**
 * Empty only for a null item; the game also counts air and a zero count as empty.
 */
public boolean m_41619_(){return i==null;}
public Item m_41720_(){return i;}
public ItemStack m_41777_(){return new ItemStack(i);}
public <T> LazyOptional<T> getCapability(Capability<T> c){return p==null?LazyOptional.empty():p.getCapability(c,null);}
}
