/*
 * Implements a shapeless crafting recipe that recolours one item carrying the DYEABLE capability
 * using one dye item placed anywhere in the grid. matches checks that the grid holds exactly those
 * two stacks, and assemble finds the same pair and writes the dye's colour value onto the result
 * through the capability. The recipe has no fields, so its serializer builds a new instance from
 * any input and writes nothing.
 */
package com.belretia.arnus.enderhopper.crafting;

import com.belretia.arnus.enderhopper.capability.DyeProvider;
import com.belretia.arnus.enderhopper.capability.IDyeable;
import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DyeRecipe implements CraftingRecipe{
	public static final RecipeSerializer<DyeRecipe> SERIALIZER = new DyeRecipe.Serializer();

	/**
	 * Each slot passing the m_41619_ test must be claimed as the dyeable stack, the dye stack, or
	 * both, or the grid is rejected; for example, a dyeable item plus red dye matches, but two
	 * dyes or any third item does not.
	 */
	public boolean matches(CraftingContainer craftingContainer, Level level) {
		ItemStack dyeableItem = ItemStack.f_41583_;
		ItemStack dyeItem = ItemStack.f_41583_;
		for (int i = 0; i < craftingContainer.m_6643_(); ++i) {
			if (!craftingContainer.m_8020_(i).m_41619_()) {
				LazyOptional<IDyeable> cap = craftingContainer.m_8020_(i).getCapability(DyeProvider.DYEABLE);
				// A second stack with the capability fails here, so only one item is dyed per
				// craft.
				if (cap.isPresent() && dyeableItem.m_41619_()) {
					dyeableItem = craftingContainer.m_8020_(i);
				} else if (cap.isPresent() && !dyeableItem.m_41619_()) {
					return false;
				}
				// An item found in more than one colour tag fails on its second tag, since dyeItem
				// is already set.
				for (DyeColor color : DyeColor.values()) {
					if (color.getTag().m_8110_(craftingContainer.m_8020_(i).m_41720_()) && dyeItem.m_41619_()) {
						dyeItem = craftingContainer.m_8020_(i);
					} else if (color.getTag().m_8110_(craftingContainer.m_8020_(i).m_41720_()) && !dyeItem.m_41619_()) {
						return false;
					}
				}
				// Reference comparison against the stacks just recorded rejects any stack that
				// matched neither role.
				if (dyeItem != craftingContainer.m_8020_(i) && dyeableItem != craftingContainer.m_8020_(i)) {
					return false;
				}
			}
		}
		return !dyeableItem.m_41619_() && !dyeItem.m_41619_();
	}

	public ItemStack assemble(CraftingContainer craftingContainer) {
		ItemStack dyeableItem = ItemStack.f_41583_;
		ItemStack dyeItem = ItemStack.f_41583_;
		for (int i = 0; i < craftingContainer.m_6643_(); ++i) {
			if (!craftingContainer.m_8020_(i).m_41619_()) {
				LazyOptional<IDyeable> cap = craftingContainer.m_8020_(i).getCapability(DyeProvider.DYEABLE);
				if (cap.isPresent() && dyeableItem.m_41619_()) {
					dyeableItem = craftingContainer.m_8020_(i);
				} else if (DyeColor.getColor(craftingContainer.m_8020_(i)) != null && dyeItem.m_41619_()) {
					dyeItem = craftingContainer.m_8020_(i);
				}
			}
		}
		ItemStack finalDyeItem = dyeItem;
		dyeableItem = dyeableItem.m_41777_();
		// finalDyeItem exists because the lambda can capture only effectively final locals.
		dyeableItem.getCapability(DyeProvider.DYEABLE).ifPresent(cap -> cap.setColour(DyeColor.getColor(finalDyeItem).m_41069_().f_76396_));
		return dyeableItem;
	}

	@Override
	public boolean m_8004_(int width, int height) {
		return true;
	}

	@Override
	public ItemStack m_8043_() {
		// Returns the same f_41583_ stack used above as the nothing-found value.
		return ItemStack.f_41583_;
	}

	@Override
	public ResourceLocation m_6423_() {
		return new ResourceLocation("enderbundle", "dyeing");
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return SERIALIZER;
	}

	@Override
	public boolean m_5598_() {
		return true;
	}

	// Recipe entry points hand off to the matching and assembling logic above.
	@Override
	public ItemStack m_5874_(CraftingContainer craftingContainer) {
		return assemble(craftingContainer);
	}

	@Override
	public boolean m_5818_(CraftingContainer craftingContainer, Level level) {
		return matches(craftingContainer, level);
	}

	static class Serializer extends ForgeRegistryEntry<RecipeSerializer<?>> implements RecipeSerializer<DyeRecipe> {
		@Override
		public DyeRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
			return new DyeRecipe();
		}

		@Override
		public DyeRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
			return new DyeRecipe();
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, DyeRecipe recipe) {
		}
	}
}
