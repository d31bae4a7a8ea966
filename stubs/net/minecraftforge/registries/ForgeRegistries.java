// Stand-in
package net.minecraftforge.registries;
public class ForgeRegistries{
/**
 * Starts empty, unlike Forge registries, which hold registered entries.
 */
public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS=new IForgeRegistry<>();
public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS=new IForgeRegistry<>();
public static final IForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS=new IForgeRegistry<>();
public static final IForgeRegistry<net.minecraft.world.item.crafting.RecipeSerializer<?>> RECIPE_SERIALIZERS=new IForgeRegistry<>();
}
