/*
 * Hooks the start of getSoundType in class_2248 so that tagged block states report a sound group
 * picked by the mod instead of their usual one. The injected method walks a single if/else chain
 * in which each branch first asks whether the state carries one QualitySoundsTags tag and only
 * then reads the matching boolean from QualitySounds.getConfig().block_sounds.blockSoundsConfig.
 * The first branch whose tag and toggle both hold sets the return value, and that value becomes
 * the call's result. When no branch holds, nothing is set, so the original method body runs and
 * its normal result stands.
 */
package net.altetia.qualitysounds.mixin.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.altetia.qualitysounds.QualitySounds;
import net.altetia.qualitysounds.misc.QualitySoundsTags;
import net.altetia.qualitysounds.sound.ModSoundEvents;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@SuppressWarnings("deprecation")
@Mixin(class_2248.class)
abstract class BlockSoundsMixin extends class_4970 {
    /**
     * Declared only so the class compiles against the class_4970 constructor that takes a
     * class_4970.class_2251, which is forwarded unchanged to super. The game builds objects of the
     * target class, not of this mixin, so block setup should not be placed here.
     */
    public BlockSoundsMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    // Replaces the block's sound group with the mod's one when its tag matches and the option is enabled
    @Inject(at = @At("HEAD"), method = "getSoundType", cancellable = true)
    private void qualitysounds_alterSoundType(class_2680 state, CallbackInfoReturnable<class_2498> info) {
        // Each branch tests the tag before the toggle, and && short-circuits, so a toggle is read
        // only for tags the state actually has. Branch order settles overlaps: for a state tagged
        // with both MOSSY_STONE_BRICKS_SOUNDS and STONE_BRICKS_SOUNDS, mossy_stone_bricksSounds
        // set to true yields MOSSY_STONE_BRICKS, while false makes the chain fall through and
        // return STONE_BRICKS if stone_bricksSounds is true. BASALT_SOUNDS is the only branch that
        // returns a class_2498 constant instead of a ModSoundEvents entry, and it is gated by
        // overworldStoneVariantSounds. setReturnValue works only because the injector is marked
        // cancellable, and it skips the rest of the original method.
        if (state.method_26164(QualitySoundsTags.BARREL_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.barrelSounds)
            info.setReturnValue(ModSoundEvents.BARREL);
        else if (state.method_26164(QualitySoundsTags.BASALT_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.overworldStoneVariantSounds)
            info.setReturnValue(class_2498.field_22143);
        else if (state.method_26164(QualitySoundsTags.OAK_LOG_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.oak_logSounds)
            info.setReturnValue(ModSoundEvents.OAK_LOG);
        else if (state.method_26164(QualitySoundsTags.SPRUCE_OBJECT_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.spruce_objectSounds)
            info.setReturnValue(ModSoundEvents.SPRUCE_OBJECT);
        else if (state.method_26164(QualitySoundsTags.JUNGLE_OBJECT_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.jungle_objectSounds)
            info.setReturnValue(ModSoundEvents.JUNGLE_OBJECT);
        else if (state.method_26164(QualitySoundsTags.MANGROVE_OBJECT_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.mangrove_objectSounds)
            info.setReturnValue(ModSoundEvents.MANGROVE_OBJECT);
        else if (state.method_26164(QualitySoundsTags.ACACIA_OBJECT_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.acacia_objectSounds)
            info.setReturnValue(ModSoundEvents.ACACIA_OBJECT);
        else if (state.method_26164(QualitySoundsTags.MANGROVE_PLANKS_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.mangrove_planksSounds)
            info.setReturnValue(ModSoundEvents.MANGROVE_PLANKS);
        else if (state.method_26164(QualitySoundsTags.BIRCH_OBJECT_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.birch_objectSounds)
            info.setReturnValue(ModSoundEvents.BIRCH_OBJECT);
        else if (state.method_26164(QualitySoundsTags.ACACIA_LOG_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.acacia_logSounds)
            info.setReturnValue(ModSoundEvents.ACACIA_LOG);
        else if (state.method_26164(QualitySoundsTags.ACACIA_PLANKS_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.acacia_planksSounds)
            info.setReturnValue(ModSoundEvents.ACACIA_PLANKS);
        else if (state.method_26164(QualitySoundsTags.ACACIA_LEAVES_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.acacia_leavesSounds)
            info.setReturnValue(ModSoundEvents.ACACIA_LEAVES);
        else if (state.method_26164(QualitySoundsTags.BIRCH_LEAVES_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.birch_leavesSounds)
            info.setReturnValue(ModSoundEvents.BIRCH_LEAVES);
        else if (state.method_26164(QualitySoundsTags.MANGROVE_LOG_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.mangrove_logSounds)
            info.setReturnValue(ModSoundEvents.MANGROVE_LOG);
        else if (state.method_26164(QualitySoundsTags.BIRCH_LOG_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.birch_logSounds)
            info.setReturnValue(ModSoundEvents.BIRCH_LOG);
        else if (state.method_26164(QualitySoundsTags.BIRCH_PLANKS_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.birch_planksSounds)
            info.setReturnValue(ModSoundEvents.BIRCH_PLANKS);
        else if (state.method_26164(QualitySoundsTags.SPRUCE_LEAVES_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.spruce_leavesSounds)
            info.setReturnValue(ModSoundEvents.SPRUCE_LEAVES);
        else if (state.method_26164(QualitySoundsTags.MANGROVE_LEAVES_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.mangrove_leavesSounds)
            info.setReturnValue(ModSoundEvents.MANGROVE_LEAVES);
        else if (state.method_26164(QualitySoundsTags.JUNGLE_LEAVES_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.jungle_leavesSounds)
            info.setReturnValue(ModSoundEvents.JUNGLE_LEAVES);
        else if (state.method_26164(QualitySoundsTags.SPRUCE_LOG_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.spruce_logSounds)
            info.setReturnValue(ModSoundEvents.SPRUCE_LOG);
        else if (state.method_26164(QualitySoundsTags.SPRUCE_PLANKS_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.spruce_planksSounds)
            info.setReturnValue(ModSoundEvents.SPRUCE_PLANKS);
        else if (state.method_26164(QualitySoundsTags.JUNGLE_PLANKS_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.jungle_planksSounds)
            info.setReturnValue(ModSoundEvents.JUNGLE_PLANKS);
        else if (state.method_26164(QualitySoundsTags.DEEPSLATE_COPPER_ORE_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.deepslate_copper_oreSounds)
            info.setReturnValue(ModSoundEvents.DEEPSLATE_COPPER_ORE);
        else if (state.method_26164(QualitySoundsTags.COPPER_ORE_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.copper_oreSounds)
            info.setReturnValue(ModSoundEvents.COPPER_ORE);
        else if (state.method_26164(QualitySoundsTags.IRON_ORE_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.iron_oreSounds)
            info.setReturnValue(ModSoundEvents.IRON_ORE);
        else if (state.method_26164(QualitySoundsTags.DEEPSLATE_IRON_ORE_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.deepslate_iron_oreSounds)
            info.setReturnValue(ModSoundEvents.DEEPSLATE_IRON_ORE);
        else if (state.method_26164(QualitySoundsTags.RAW_GOLD_BLOCK_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.raw_gold_blockSounds)
            info.setReturnValue(ModSoundEvents.RAW_GOLD_BLOCK);
        else if (state.method_26164(QualitySoundsTags.DEEPSLATE_GOLD_ORE_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.deepslate_gold_oreSounds)
            info.setReturnValue(ModSoundEvents.DEEPSLATE_GOLD_ORE);
        else if (state.method_26164(QualitySoundsTags.GOLD_ORE_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.gold_oreSounds)
            info.setReturnValue(ModSoundEvents.GOLD_ORE);
        else if (state.method_26164(QualitySoundsTags.MOSSY_COBBLESTONE_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.mossy_cobblestoneSounds)
            info.setReturnValue(ModSoundEvents.MOSSY_COBBLESTONE);
        else if (state.method_26164(QualitySoundsTags.MOSSY_STONE_BRICKS_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.mossy_stone_bricksSounds)
            info.setReturnValue(ModSoundEvents.MOSSY_STONE_BRICKS);
        else if (state.method_26164(QualitySoundsTags.STONE_BRICKS_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.stone_bricksSounds)
            info.setReturnValue(ModSoundEvents.STONE_BRICKS);
        else if (state.method_26164(QualitySoundsTags.BEEHIVE_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.beehiveSounds)
            info.setReturnValue(ModSoundEvents.BEEHIVE);
        else if (state.method_26164(QualitySoundsTags.BOOKSHELF_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.bookshelfSounds)
            info.setReturnValue(ModSoundEvents.BOOKSHELF);
        else if (state.method_26164(QualitySoundsTags.CHEST_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.chestSounds)
            info.setReturnValue(ModSoundEvents.CHEST);
        else if (state.method_26164(QualitySoundsTags.CLAY_BRICK_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.clayBrickSounds)
            info.setReturnValue(ModSoundEvents.CLAY_BRICKS);
        else if (state.method_26164(QualitySoundsTags.CLAY_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.claySounds)
            info.setReturnValue(ModSoundEvents.CLAY);
        else if (state.method_26164(QualitySoundsTags.COBBLESTONE_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.cobblestoneSounds)
            info.setReturnValue(ModSoundEvents.COBBLESTONE);
        else if (state.method_26164(QualitySoundsTags.DARK_PRISMARINE_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.darkPrismarineSounds)
            info.setReturnValue(ModSoundEvents.DARK_PRISMARINE);
        else if (state.method_26164(QualitySoundsTags.EMERALD_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.emeraldSounds)
            info.setReturnValue(ModSoundEvents.EMERALD_BLOCK);
        else if (state.method_26164(QualitySoundsTags.END_STONE_BRICK_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.endStoneBrickSounds)
            info.setReturnValue(ModSoundEvents.END_STONE_BRICKS);
        else if (state.method_26164(QualitySoundsTags.END_STONE_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.endStoneSounds)
            info.setReturnValue(ModSoundEvents.END_STONE);
        else if (state.method_26164(QualitySoundsTags.GLASS_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.glassSounds)
            info.setReturnValue(ModSoundEvents.GLASS);
        else if (state.method_26164(QualitySoundsTags.GOLD_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.goldSounds)
            info.setReturnValue(ModSoundEvents.GOLD);
        else if (state.method_26164(QualitySoundsTags.GRAVEL_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.gravelSounds)
            info.setReturnValue(ModSoundEvents.GRAVEL);
        else if (state.method_26164(QualitySoundsTags.HAY_BLOCK_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.hayBlockSounds)
            info.setReturnValue(ModSoundEvents.HAY_BLOCK);
        else if (state.method_26164(QualitySoundsTags.ICE_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.iceSounds)
            info.setReturnValue(ModSoundEvents.ICE);
        else if (state.method_26164(QualitySoundsTags.IRON_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.ironSounds)
            info.setReturnValue(ModSoundEvents.IRON);
        else if (state.method_26164(QualitySoundsTags.LAPIS_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.lapisSounds)
            info.setReturnValue(ModSoundEvents.LAPIS_BLOCK);
        else if (state.method_26164(QualitySoundsTags.LOOM_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.loomSounds)
            info.setReturnValue(ModSoundEvents.LOOM);
        else if (state.method_26164(QualitySoundsTags.MAGMA_BLOCK_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.magmaBlockSounds)
            info.setReturnValue(ModSoundEvents.MAGMA_BLOCK);
        else if (state.method_26164(QualitySoundsTags.OBSIDIAN_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.obsidianSounds)
            info.setReturnValue(ModSoundEvents.OBSIDIAN);
        else if (state.method_26164(QualitySoundsTags.PACKED_ICE_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.packedIceSounds)
            info.setReturnValue(ModSoundEvents.PACKED_ICE);
        else if (state.method_26164(QualitySoundsTags.PRISMARINE_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.prismarineSounds)
            info.setReturnValue(ModSoundEvents.PRISMARINE);
        else if (state.method_26164(QualitySoundsTags.QUARTZ_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.quartzSounds)
            info.setReturnValue(ModSoundEvents.QUARTZ);
        else if (state.method_26164(QualitySoundsTags.SANDSTONE_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.sandstoneSounds)
            info.setReturnValue(ModSoundEvents.SANDSTONE);
        else if (state.method_26164(QualitySoundsTags.SHEET_METAL_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.sheetMetalSounds)
            info.setReturnValue(ModSoundEvents.SHEET_METAL);
        else if (state.method_26164(QualitySoundsTags.TERRACOTTA_SOUNDS) && QualitySounds.getConfig().block_sounds.blockSoundsConfig.terracottaSounds)
            info.setReturnValue(ModSoundEvents.TERRACOTTA);
    }
}
