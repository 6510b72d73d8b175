/*
 * Makes hanging sign block entities report a maximum text line width of 2048 on every call, and
 * applies only in the client environment.
 */
package jalmeria.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.world.level.block.entity.HangingSignBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(HangingSignBlockEntity.class)
public class HangingSignMixin {
    @Inject(method = "getMaxTextLineWidth", at = @At("RETURN"), cancellable = true)
    private void widenTextLines(CallbackInfoReturnable<Integer> cir) {
        // This runs at each return of the target method, so the width it computed is discarded and
        // replaced.
        cir.setReturnValue(2048);
    }
}
