/*
 * Mod entry point whose constructor attaches the item register and a recipe-serializer register,
 * which holds the "dyeing" serializer, to the mod event bus, so both register under this mod's
 * namespace.
 */
package com.belretia.arnus.enderhopper;

import com.belretia.arnus.enderhopper.crafting.DyeRecipe;
import com.belretia.arnus.enderhopper.items.ItemRegistry;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(EnderBundle.MODID)
public class EnderBundle {
	public static final String MODID = "enderbundle";
	private static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);

	public EnderBundle() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemRegistry.ITEMS.register(bus);
		// The entry is added before SERIALIZERS is attached on the next line; with MODID it forms
		// the id enderbundle:dyeing that the test looks up.
		SERIALIZERS.register("dyeing", () -> DyeRecipe.SERIALIZER);
		SERIALIZERS.register(bus);
	}
}
