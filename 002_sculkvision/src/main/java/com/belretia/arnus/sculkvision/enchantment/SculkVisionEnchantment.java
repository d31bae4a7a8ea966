/*
 * Enchantment with no behaviour of its own; rarity, category and slots go straight to the base
 * class.
 */
package com.belretia.arnus.sculkvision.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

@SuppressWarnings("unused")
public class SculkVisionEnchantment extends Enchantment {

    /**
     * Protected: only this package or subclasses construct it.
     */
    protected SculkVisionEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

}
