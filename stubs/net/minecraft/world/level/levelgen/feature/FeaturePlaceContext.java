// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.Level;

/**
 * Holds only level and config.
 */
public record FeaturePlaceContext<C>(Level level, C config) {
}
