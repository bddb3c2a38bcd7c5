/*
 * Hooks the end of the fallOn method on the targeted class. When the config flag
 * falling_in_place_sound is on, it plays a sound taken from the landed-on block state's sound type
 * at that block's position.
 */
package net.altetia.qualitysounds.mixin.blocks;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.altetia.qualitysounds.QualitySounds;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2248.class)
public abstract class FallOnBlockMixin {

    /**
     * Injected at RETURN, so it runs after the original fallOn body finishes and adds a sound
     * without replacing any existing behaviour.
     */
    @Inject(at = @At("RETURN"), method = "fallOn")
    public void qualitysounds_fallSound(class_1937 level, class_2680 blockState, class_2338 blockPos, class_1297 entity, float fallDistance, CallbackInfo ci) {
        // Any single check here ends the method with no sound: the flag is off, the entity check
        // matches, the entity is not a class_1309, or the state matches one of the state tests or
        // tags.
        if (!QualitySounds.getConfig().block_sounds.falling_in_place_sound ||
                entity.method_18276() ||
                !(entity instanceof class_1309) ||
                blockState.method_26215() ||
                blockState.method_26164(class_3481.field_21952) ||
                blockState.method_26164(class_3481.field_21780) ||
                blockState.method_26207().method_15797())
            return;

        class_2498 soundType = blockState.method_26231();
        // The fifth argument is the sound type's value scaled by 0.15, so 1.0 becomes 0.15. The
        // sixth is passed through unchanged.
        level.method_8396(null,
                blockPos,
                soundType.method_10594(),
                class_3419.field_15245,
                soundType.method_10597() * 0.15F,
                soundType.method_10599());
    }
}
