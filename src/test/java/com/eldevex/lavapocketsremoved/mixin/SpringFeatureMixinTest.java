/*
 * Runs SpringFeatureMixin's handler reflectively on a stub placement context and a cancellable
 * callback, then reports whether it cancelled placement. Only Nether lava springs should be
 * cancelled, with false as the result.
 */
package com.eldevex.lavapocketsremoved.mixin;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.SpringConfiguration;
import net.minecraft.world.level.material.Fluids;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class SpringFeatureMixinTest {
   private static Boolean place(Level level, Fluids fluid) throws Exception {
      var cir = new CallbackInfoReturnable<Boolean>("place", true);
      // Takes the mixin's only declared method, since getDeclaredMethods returns methods in no set
      // order.
      var handler = SpringFeatureMixin.class.getDeclaredMethods()[0];
      handler.setAccessible(true);
      handler.invoke(new SpringFeatureMixin() {}, new FeaturePlaceContext<>(level, new SpringConfiguration(fluid)), cir);
      // Null means the handler let placement go ahead.
      return cir.isCancelled() ? cir.getReturnValue() : null;
   }

   public void testOnlyNetherLavaSpringsAreSkipped() throws Exception {
      assert !place(Level.NETHER, Fluids.LAVA);
      assert place(Level.NETHER, Fluids.WATER) == null;
      assert place(Level.OVERWORLD, Fluids.LAVA) == null;
   }
}
