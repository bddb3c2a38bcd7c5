/*
 * Runs Block.fallOn against a fresh recording world and checks which sounds it plays. A living
 * entity landing on a barrel plays the barrel step sound at volume 0.15, and each skipped case
 * plays nothing.
 */
package net.altetia.qualitysounds;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.altetia.qualitysounds.misc.config.ModConfig;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import org.junit.jupiter.api.Test;

class FallOnBlockTest {
    /**
     * A new world per call keeps each list to the sounds of a single landing; the position and the
     * fall distance of 1.0 are fixed.
     */
    private static List<String> land(String id, class_1297 entity) {
        class_2680 state = class_2246.get(id).getDefaultState();
        class_1937 world = new class_1937();
        state.getBlock().fallOn(world, state, new class_2338(0, 64, 0), entity, 1.0F);
        return world.played;
    }

    @Test
    void livingEntityLandingPlaysTheStepSoundQuietly() {
        // The expected string follows the world's record format: sound id, then volume, then
        // pitch.
        assertEquals(List.of("qualitysounds:block.barrel.step volume 0.15 pitch 1.0"), land("minecraft:barrel", new class_1309()));
    }

    @Test
    void nothingPlaysWhenALandingIsSkipped() {
        // Each of these must stay silent: a crouching living entity, a non-living entity, the four
        // listed block ids, and the option turned off.
        class_1309 crouching = new class_1309();
        crouching.crouching = true;
        assertEquals(List.of(), land("minecraft:stone", crouching));
        assertEquals(List.of(), land("minecraft:stone", new class_1297()));
        for (String id : List.of("minecraft:air", "minecraft:water", "minecraft:soul_fire", "minecraft:nether_portal"))
            assertEquals(List.of(), land(id, new class_1309()), id);
        ModConfig.BlockSounds settings = QualitySounds.getConfig().block_sounds;
        // Set on the shared config and reset in finally so that other tests see the default.
        settings.falling_in_place_sound = false;
        try {
            assertEquals(List.of(), land("minecraft:stone", new class_1309()));
        } finally {
            settings.falling_in_place_sound = true;
        }
    }
}
