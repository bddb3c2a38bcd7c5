/*
 * Checks the sound group each block state reports once the mod's changes apply. Barrel gets the
 * mod's BARREL group, granite gets the basalt group and stone keeps its own; with the barrel
 * option cleared, barrel falls back to stone.
 */
package net.altetia.qualitysounds;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.altetia.qualitysounds.misc.config.options.IndividualBlockSoundsConfig;
import net.altetia.qualitysounds.sound.ModSoundEvents;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import org.junit.jupiter.api.Test;

class BlockSoundsTest {
    /**
     * Goes through the block state's sound-group getter, which calls Block.getSoundType, the
     * method LoadTest expects a mixin to change.
     */
    private static class_2498 group(String id) {
        return class_2246.get(id).getDefaultState().method_26231();
    }

    @Test
    void taggedBlocksGetTheirGroupWhileTheOptionIsOn() {
        assertSame(ModSoundEvents.BARREL, group("minecraft:barrel"));
        assertSame(class_2498.field_22143, group("minecraft:granite"));
        assertSame(class_2498.field_11544, group("minecraft:stone"));
        IndividualBlockSoundsConfig options = QualitySounds.getConfig().block_sounds.blockSoundsConfig;
        options.barrelSounds = false;
        try {
            assertSame(class_2498.field_11544, group("minecraft:barrel"));
        } finally {
            // Restored in finally because the config object is shared and later tests expect every
            // option on.
            options.barrelSounds = true;
        }
    }
}
