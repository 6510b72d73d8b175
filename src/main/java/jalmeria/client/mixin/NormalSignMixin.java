/*
 * Makes standard sign block entities report a fixed maximum text line width of 2048, and applies
 * only when running on the client.
 */
package jalmeria.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.world.level.block.entity.SignBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(SignBlockEntity.class)
public class NormalSignMixin {

    @Inject(method = "getMaxTextLineWidth", at = @At("RETURN"), cancellable = true)
    private void widenTextLines(CallbackInfoReturnable<Integer> cir) {
        // This runs at the target method's return, so the width it computed is dropped in favour
        // of 2048.
        cir.setReturnValue(2048);
    }
}
