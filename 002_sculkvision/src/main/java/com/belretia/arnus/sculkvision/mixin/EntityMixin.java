/*
 * Gives every entity a timed glow: setGlowing sets the glowing flag and a tick count, and code
 * injected at the start of each tick counts down and clears the flag when the count reaches zero.
 */
package com.belretia.arnus.sculkvision.mixin;

import com.belretia.arnus.sculkvision.EntityExtension;

import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Entity.class)
public abstract class EntityMixin implements EntityExtension {
    @Unique
    private int glowingTicks;

    @Shadow
    public abstract void m_146915_(boolean glowing); // setGlowingTag

    @Override
    public void setGlowing(boolean shouldGlow, int duration) {
        m_146915_(shouldGlow);
        // Example: a duration of 60 clears the flag on the 60th tick after the call; a duration of
        // 0 or less leaves the flag on with no countdown.
        glowingTicks = shouldGlow ? duration : 0;
    }

    @Inject(method = "tick", at = @At("HEAD"))
    public void countDownGlowing(CallbackInfo ci) {
        if (glowingTicks > 0 && --glowingTicks == 0) {
            m_146915_(false);
        }
    }
}
