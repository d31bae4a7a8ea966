/*
 * Declares one method taking a glow flag and an integer duration.
 */
package com.belretia.arnus.sculkvision;

public interface EntityExtension {
    void setGlowing(boolean shouldGlow, int duration);
}
