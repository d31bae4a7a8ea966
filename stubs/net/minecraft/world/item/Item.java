// Stand-in
package net.minecraft.world.item;
public class Item{
public Item(Properties p){}
public net.minecraftforge.common.capabilities.ICapabilityProvider initCapabilities(ItemStack s,net.minecraft.nbt.CompoundTag t){return null;}
public static class Properties {}
}
