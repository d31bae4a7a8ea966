// Stand-in
package net.minecraft.world.item.enchantment;
public class EnchantmentHelper{
/**
 * Always 0 here; the game returns the entity's highest level of that enchantment.
 */
public static int m_44836_(Enchantment e,net.minecraft.world.entity.LivingEntity l){return 0;}
}
