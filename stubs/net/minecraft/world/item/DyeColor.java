// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.material.MaterialColor;
public enum DyeColor{
WHITE(0xFFFFFF),ORANGE(0xD87F33),MAGENTA(0xB24CD8),LIGHT_BLUE(0x6699D8),YELLOW(0xE5E533),LIME(0x7FCC19),PINK(0xF27FA5),GRAY(0x4C4C4C),
LIGHT_GRAY(0x999999),CYAN(0x4C7F99),PURPLE(0x7F3FB2),BLUE(0x334CB2),BROWN(0x664C33),GREEN(0x667F33),RED(0x993333),BLACK(0x191919);
MaterialColor m;
DyeItem i=new DyeItem(this);
DyeColor(int c){m=new MaterialColor(c);}
public MaterialColor m_41069_(){return m;}
/**
 * Matches only this colour's own dye item, whereas the game's dye tags can hold other items too.
 */
public net.minecraft.tags.TagKey<Item> getTag(){return x->x==i;}
public static DyeColor getColor(ItemStack s){return s.m_41720_() instanceof DyeItem d?d.c:null;}
}
