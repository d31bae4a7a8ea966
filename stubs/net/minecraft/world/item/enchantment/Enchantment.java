// Stand-in
package net.minecraft.world.item.enchantment;
public class Enchantment{
protected Enchantment(Rarity r,EnchantmentCategory c,net.minecraft.world.entity.EquipmentSlot... s){}
public enum Rarity{RARE}
}
