/**
 * Treats parameters and return values in the mixin package as non-null unless annotated.
 */
@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
package com.belretia.arnus.sculkvision.mixin;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
