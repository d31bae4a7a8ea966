/*
 * Injects a vibration listener into Player, so an enchanted player on the server senses game
 * events from other living entities and makes their sources glow. The user object supplies the
 * radius, position source and acceptance test, and vibrationData keeps state between ticks. The
 * dynamic listener wraps this mixin and reads both back through m_280002_ and m_280445_. Each
 * server tick with the enchantment drives the ticker. Each received vibration from a living entity
 * sends a GlowPacket to this player only.
 */
package com.belretia.arnus.sculkvision.mixin;

import com.belretia.arnus.sculkvision.enchantment.EnchantmentRegistry;
import com.belretia.arnus.sculkvision.network.GlowPacket;
import com.belretia.arnus.sculkvision.network.SculkVisionNetwork;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.GameEventTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraftforge.network.PacketDistributor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Player.class)
public abstract class PlayerMixin extends LivingEntity implements VibrationSystem {
    @Unique
    private final VibrationSystem.User user = new VibrationSystem.User() {
        // Follows this player with a 0.2 offset on the y axis, so vibrations are measured from
        // just above its position.
        private final PositionSource positionSource = new EntityPositionSource(PlayerMixin.this, 0.2f);

        public int m_280351_() { // getListenerRadius
            // Events farther than 20 blocks away are not heard.
            return 20;
        }

        public PositionSource m_280010_() { // getPositionSource
            return positionSource;
        }

        public TagKey<GameEvent> m_280028_() {
            return GameEventTags.f_215853_;
        }

        // Accepts only events from another living entity, and only while this player is alive and
        // wears the enchantment.
        public boolean m_280080_(ServerLevel level, BlockPos pos, GameEvent gameEvent, GameEvent.Context context) {
            if (!PlayerMixin.this.m_21224_() && context.f_223711_() instanceof LivingEntity living) {
                // Excluding this player stops its own actions from triggering a glow.
                return living != PlayerMixin.this && EnchantmentHelper.m_44836_(EnchantmentRegistry.SCULKVISION.get(), PlayerMixin.this) > 0;
            } else {
                return false;
            }
        }

        public void m_280271_(ServerLevel pLevel, BlockPos pPos, GameEvent pGameEvent, @Nullable Entity pEntity, @Nullable Entity pPlayerEntity, float pDistance) {
            if (pEntity instanceof LivingEntity) {
                // The cast through Object compiles because the mixin type is unrelated to
                // ServerPlayer; at runtime this is the player instance.
                SculkVisionNetwork.INSTANCE.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) (Object) PlayerMixin.this), new GlowPacket(pEntity.m_19879_()));
            }
        }
    };
    @Unique
    private final VibrationSystem.Data vibrationData = new VibrationSystem.Data();
    @Unique
    private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener = new DynamicGameEventListener<>(new VibrationSystem.Listener(this));

    /**
     * Required only to compile against LivingEntity's constructor.
     */
    protected PlayerMixin(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    @Inject(method = "tick", at = @At("HEAD"))
    public void appendTick(CallbackInfo ci) {
        // Without the enchantment, pending vibrations in vibrationData are not advanced.
        if (m_9236_() instanceof ServerLevel serverlevel && EnchantmentHelper.m_44836_(EnchantmentRegistry.SCULKVISION.get(), this) > 0) {
            VibrationSystem.Ticker.m_280259_(serverlevel, vibrationData, user);
        }
    }

    public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> consumer) { // updateDynamicGameEventListener
        // Hands the listener over only on a server level; client players register nothing.
        if (m_9236_() instanceof ServerLevel serverlevel) {
            consumer.accept(dynamicGameEventListener, serverlevel);
        }
    }

    public VibrationSystem.Data m_280002_() { // getVibrationData()
        return vibrationData;
    }

    public VibrationSystem.User m_280445_() { // getVibrationUser()
        return user;
    }

}
