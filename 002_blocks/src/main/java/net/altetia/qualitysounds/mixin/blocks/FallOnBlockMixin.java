package net.altetia.qualitysounds.mixin.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.altetia.qualitysounds.QualitySounds;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Applying to Block means every block's fallOn reaches this, but only when Block's own fallOn body
 * actually runs.
 */
@Mixin(Block.class)
public abstract class FallOnBlockMixin {

    /**
     * Runs at RETURN, after the block's normal landing handling has finished.
     */
    @Inject(at = @At("RETURN"), method = "fallOn")
    public void qualitysounds_fallSound(Level level, BlockState blockState, BlockPos blockPos, Entity entity, float fallDistance, CallbackInfo ci) {
        // Any true condition skips the sound. The config flag is checked first, so a disabled
        // option does nothing else. Only LivingEntity instances pass.
        if (!QualitySounds.getConfig().block_sounds.falling_in_place_sound ||
                entity.m_6047_() ||
                !(((Object) entity) instanceof LivingEntity) ||
                blockState.m_60795_() ||
                blockState.m_204336_(BlockTags.f_13076_) ||
                blockState.m_204336_(BlockTags.f_13075_) ||
                blockState.m_60767_().m_76332_())
            return;

        SoundType soundType = blockState.m_60827_();
        // Volume is cut to 15% of the block's sound volume, so 1.0 becomes 0.15. Pitch stays
        // unchanged.
        level.m_5594_(null,
                blockPos,
                soundType.m_56776_(),
                SoundSource.BLOCKS,
                soundType.m_56773_() * (float)0.15,
                soundType.m_56774_());
    }
}
