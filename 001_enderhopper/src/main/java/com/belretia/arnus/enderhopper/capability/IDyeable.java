/*
 * Colour contract for dyed stacks: a setter and a tag view of the stored colour.
 */
package com.belretia.arnus.enderhopper.capability;

import net.minecraft.nbt.CompoundTag;

public interface IDyeable {
	void setColour(int colour);

	CompoundTag serializeNBT();
}
