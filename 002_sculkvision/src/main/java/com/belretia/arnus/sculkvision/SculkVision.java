/*
 * Mod entry point whose constructor registers the enchantment registry first, then the network
 * channel.
 */
package com.belretia.arnus.sculkvision;

import com.belretia.arnus.sculkvision.enchantment.EnchantmentRegistry;
import com.belretia.arnus.sculkvision.network.SculkVisionNetwork;
import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(SculkVision.MODID)
@SuppressWarnings("unused")
public class SculkVision {
    public static final String MODID = "sculkvision";
    private static final Logger LOGGER = LogUtils.getLogger();

    public SculkVision() {
        EnchantmentRegistry.register();
        SculkVisionNetwork.register();
    }

}
