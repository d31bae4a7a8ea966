/*
 * A snow-layer block with no overrides, so it behaves exactly like SnowLayerBlock.
 */
package com.belretia.arnus.winteressentials.block;

import net.minecraft.world.level.block.SnowLayerBlock;

public class MeltingSnow extends SnowLayerBlock {
    public MeltingSnow(Properties properties) {
        super(properties);
    }
}
