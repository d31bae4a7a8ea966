/*
 * Makes JEI list ender bundles as separate subtypes, keyed by the text of each stack's serialized
 * dye capability data.
 */
package com.belretia.arnus.enderhopper.integration.jei;

import com.belretia.arnus.enderhopper.capability.DyeProvider;
import com.belretia.arnus.enderhopper.items.ItemRegistry;

import java.util.concurrent.atomic.AtomicReference;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.ISubtypeRegistration;

import net.minecraft.resources.ResourceLocation;

@JeiPlugin
public class EnderBundleJEI implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("enderbundle", "main");
	}

	@Override
	public void registerItemSubtypes(ISubtypeRegistration registration) {
		// Bundles are told apart by their serialized dye data; no capability gives an empty subtype
		registration.registerSubtypeInterpreter(ItemRegistry.ENDER_BUNDLE.get(), (stack, context) -> {
			// A mutable holder is needed because the lambda below cannot assign a captured local
			// variable.
			AtomicReference<String> result = new AtomicReference<>("");
			// Stacks with equal dye NBT give the same string, so JEI shows them as one subtype.
			stack.getCapability(DyeProvider.DYEABLE).ifPresent(cap -> result.set(cap.serializeNBT().toString()));
			return result.get();
		});
	}
}
