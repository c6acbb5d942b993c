// Minecraft stand-in.
package net.minecraft.world.level.material;

/**
 * An enum here; Minecraft's Fluids is a class.
 */
public enum Fluids {
   WATER, LAVA;

   public boolean is(Fluids fluid) {
      return this == fluid;
   }
}
