/*
 * Hooks the start of SpringFeature.place to stop lava springs generating in the Nether; other
 * fluids, and lava in other dimensions, fall through to normal placement.
 */
package com.eldevex.lavapocketsremoved.mixin;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SpringFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SpringConfiguration;
import net.minecraft.world.level.material.Fluids;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(SpringFeature.class)
public abstract class SpringFeatureMixin {
   // Skips placing lava springs in the Nether.
   @Inject(method = "place", at = @At("HEAD"), cancellable = true)
   private void lavapocketsremoved$cancelNetherLavaSprings(FeaturePlaceContext<SpringConfiguration> context, CallbackInfoReturnable<Boolean> cir) {
      SpringConfiguration config = context.config();

      // Both the dimension and the configured fluid must match.
      if (context.level().getLevel().dimension() == Level.NETHER && config.state.is(Fluids.LAVA)) {
         // Setting a return value on this cancellable HEAD hook returns false immediately,
         // skipping the original placement body.
         cir.setReturnValue(false);
      }
   }
}
