// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.material.Fluids;

public class SpringConfiguration {
   /**
    * A Fluids value here, not Minecraft's FluidState.
    */
   public final Fluids state;

   public SpringConfiguration(Fluids state) {
      this.state = state;
   }
}
