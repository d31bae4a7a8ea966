/*
 * Declares the ender bundle item, whose stacks each get their own DyeProvider so each stack
 * carries its own colour; ENDER_BUNDLE resolves only after ITEMS has been attached to the mod bus,
 * as EnderBundle does.
 */
package com.belretia.arnus.enderhopper.items;

import com.belretia.arnus.enderhopper.EnderBundle;
import com.belretia.arnus.enderhopper.capability.DyeProvider;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemRegistry {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, EnderBundle.MODID);

	public static final RegistryObject<Item> ENDER_BUNDLE = ITEMS.register("ender_bundle", () -> new Item(new Item.Properties()) {
		@Override
		public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
			return new DyeProvider();
		}
	});
}
