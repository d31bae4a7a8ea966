/*
 * Per-stack capability that holds one int colour and exposes itself as the DYEABLE capability;
 * setColour stores the value, and serializeNBT reports it as a tag under the key "colour".
 */
package com.belretia.arnus.enderhopper.capability;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class DyeProvider implements IDyeable, ICapabilityProvider {
	public static final Capability<IDyeable> DYEABLE = CapabilityManager.get(new CapabilityToken<>(){});
	/**
	 * Resolves to this provider itself, so every DYEABLE lookup on a stack reaches the same colour
	 * field.
	 */
	private final LazyOptional<IDyeable> holder = LazyOptional.of(() -> this);
	/**
	 * Stays 0 until setColour is called.
	 */
	private int colour;

	@Override
	public void setColour(int colour) {
		this.colour = colour;
	}

	@Override
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		tag.m_128405_("colour", colour);
		return tag;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Any other capability gets an empty optional, and the side is ignored.
		return cap == DYEABLE ? holder.cast() : LazyOptional.empty();
	}
}
