/*
 * Common config of two range-checked values; SPEC is built after both defines, so field order
 * matters, and a file value outside its range is replaced by the default on load.
 */
package com.belretia.arnus.winteressentials.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class WinterConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec.ConfigValue<Integer> STACKSNOW = BUILDER.defineInRange("stackSnow", 3, 1, 8);
    public static final ForgeConfigSpec.ConfigValue<Double> POWDEREDSNOWCHANCE = BUILDER.defineInRange("powderedSnowChance", 0.25, 0.0, 1.0);
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
