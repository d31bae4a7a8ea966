/*
 * Snow-layer block with an extra boolean block state, persistent, that is true by default.
 */
package com.belretia.arnus.winteressentials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PowderSnowLayerBlock extends SnowLayerBlock {
    public static final BooleanProperty PERSISTENT = BooleanProperty.m_61465_("persistent");

    public PowderSnowLayerBlock(Properties properties) {
        super(properties);
        // Starts from the parent's default state, so its values are kept and only PERSISTENT is
        // set; this works because the parent constructor has already built the state definition
        // that includes PERSISTENT.
        m_49959_(m_49966_().m_61124_(PERSISTENT, true)); // registerDefaultState
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { // createBlockStateDefinition
        super.m_7926_(builder);
        builder.m_61104_(PERSISTENT);
    }
}
