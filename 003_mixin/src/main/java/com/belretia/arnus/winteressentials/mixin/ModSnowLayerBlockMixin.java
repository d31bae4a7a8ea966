/*
 * Takes over the first block placement inside the snow mod's conversion so snow piles up and
 * varies. It reads the block already at the position and, if that is a snow or powder layer,
 * raises it by one step up to a configured cap. Otherwise, after biome checks, it places regular
 * or powder snow, chosen by a random roll against a configured chance.
 */
package com.belretia.arnus.winteressentials.mixin;

import com.belretia.arnus.winteressentials.block.BlockRegistry;
import com.belretia.arnus.winteressentials.block.MeltingSnow;
import com.belretia.arnus.winteressentials.block.PowderSnowLayerBlock;
import com.belretia.arnus.winteressentials.config.WinterConfig;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

import snownee.snow.CoreModule;
import snownee.snow.block.ModSnowLayerBlock;

@Mixin(ModSnowLayerBlock.class)
public class ModSnowLayerBlockMixin {

    /**
     * Only the first matching setBlock call in convert is replaced. The caller's state and flag
     * are ignored, and this method's boolean goes back to convert in their place.
     */
    @Redirect(
            method = "convert",
            at = @At(
                    ordinal = 0,
                    value = "INVOKE",
                    target = "Lnet/minecraft/world/level/LevelAccessor;setBlock(Lnet/minecraft/core/BlockPos;Lnet/minecraft/world/level/block/state/BlockState;I)Z"))
    private static boolean moreSnow(LevelAccessor level, BlockPos pos, BlockState state, int flag){
        // A fresh Random is made on every call, giving a roll in [0, 1).
        double random = new Random().nextDouble();
        BlockState snowState = CoreModule.BLOCK.defaultBlockState();
        BlockState powderSnowState = BlockRegistry.POWDERLAYERBLOCK.get().m_49966_();

        BlockState currentState = level.m_8055_(pos);

        // Stack onto an existing snow layer until the configured height is reached
        if (currentState.m_60734_() instanceof SnowLayerBlock || currentState.m_60734_().equals(BlockRegistry.POWDERLAYERBLOCK.get())){
            if (currentState.m_61143_(BlockStateProperties.f_61417_) < WinterConfig.STACKSNOW.get()) {
                // Returns whether the raised layer was set, always with flag 3.
                return level.m_7731_(pos, currentState.m_61124_(BlockStateProperties.f_61417_,currentState.m_61143_(BlockStateProperties.f_61417_)+1), 3);
            }
            // At STACKSNOW the pile stays as it is: nothing is placed, and the caller gets false.
            return false;
        }

        // Nothing is placed when the first check fails or the biome has no precipitation.
        if(!Blocks.f_50125_.m_49966_().m_60710_(level, pos) || level.m_204166_(pos).get().m_47530_().equals(Biome.Precipitation.NONE)) {
            return false;
        }else if (!level.m_204166_(pos).get().m_198904_(pos)){
            snowState = BlockRegistry.MELTINGSNOWBLOCK.get().m_49966_();
            powderSnowState = BlockRegistry.POWDERLAYERBLOCK.get().m_49966_().m_61124_(PowderSnowLayerBlock.PERSISTENT, false);
        }

        // With a chance of 0.25, a roll of 0.1 places powder snow and a roll of 0.6 places the
        // regular snow.
        if (random < WinterConfig.POWDEREDSNOWCHANCE.get()) {
            return level.m_7731_(pos, powderSnowState, 3);
        } else{
            return level.m_7731_(pos, snowState, 3);
        }
    }
}
