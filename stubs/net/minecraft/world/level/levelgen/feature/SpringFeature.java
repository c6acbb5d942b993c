// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

/**
 * Empty here, unlike Minecraft's, which places springs.
 */
public class SpringFeature {
}
