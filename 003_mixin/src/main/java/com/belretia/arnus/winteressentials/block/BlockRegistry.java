/*
 * Declares two snow-layer blocks, powder_snow_layer and melting_snow; both are built lazily once
 * WinterEssentials attaches BLOCKS to the mod bus.
 */
package com.belretia.arnus.winteressentials.block;

import com.belretia.arnus.winteressentials.WinterEssentials;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockRegistry {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, WinterEssentials.MODID);
    public static final RegistryObject<Block> POWDERLAYERBLOCK = BLOCKS.register("powder_snow_layer",
            () -> new PowderSnowLayerBlock(Block.Properties.m_60926_(Blocks.f_50125_))); // copy of snow
    /**
     * Built from the same copied properties as the block above, so the two blocks differ only in
     * their class.
     */
    public static final RegistryObject<Block> MELTINGSNOWBLOCK = BLOCKS.register("melting_snow",
            () -> new MeltingSnow(Block.Properties.m_60926_(Blocks.f_50125_)));
}
