// Stand-in
package net.minecraft.world.item;
public class DyeItem extends Item{
DyeColor c;
DyeItem(DyeColor c){super(new Properties());this.c=c;}
public static DyeItem m_41082_(DyeColor c){return c.i;}
}
