// Minecraft stand-in.
package net.minecraft.world.level;

public enum Level {
   OVERWORLD, NETHER;

   public Level getLevel() {
      return this;
   }

   /**
    * Returns itself, unlike Minecraft's ResourceKey result.
    */
   public Level dimension() {
      return this;
   }
}
