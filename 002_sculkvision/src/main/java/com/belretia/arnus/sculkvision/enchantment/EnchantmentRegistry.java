/*
 * Holds the sculkvision enchantment, a rare head-armour enchantment bound to the head slot, and
 * attaches its register to the mod event bus when register() is called.
 */
package com.belretia.arnus.sculkvision.enchantment;

import com.belretia.arnus.sculkvision.SculkVision;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantmentRegistry {
    private static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, SculkVision.MODID);
    public static final RegistryObject<Enchantment> SCULKVISION = ENCHANTMENTS.register("sculkvision",
            () -> new SculkVisionEnchantment(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, EquipmentSlot.HEAD));

    /**
     * Must run during mod construction, because it fetches the mod event bus from the current
     * loading context.
     */
    public static void register() {
        ENCHANTMENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
