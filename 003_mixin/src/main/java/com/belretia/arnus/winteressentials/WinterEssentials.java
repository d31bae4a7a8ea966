/*
 * Mod entry point that, when constructed, attaches the block register to the mod event bus and
 * registers WinterConfig's spec as the common config.
 */
package com.belretia.arnus.winteressentials;

import com.belretia.arnus.winteressentials.block.BlockRegistry;
import com.belretia.arnus.winteressentials.config.WinterConfig;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(WinterEssentials.MODID)
public class WinterEssentials {
    public static final String MODID = "winteressentials";

    public WinterEssentials() {
        BlockRegistry.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // WinterConfig values can be read only after this config has loaded.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, WinterConfig.SPEC);
    }
}
