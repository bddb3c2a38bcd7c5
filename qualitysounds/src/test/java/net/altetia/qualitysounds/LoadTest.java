/*
 * Checks that launching runs the mod's entrypoints, which registers the barrel step event, and
 * that the mixins were merged into Block.
 */
package net.altetia.qualitysounds;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import net.fabricmc.loader.FabricLauncher;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class LoadTest {
    @Test
    void entrypointsRegisterSoundsAndMixinsAreApplied() throws Exception {
        // launch runs at most once per JVM, so this test and ReloadKeyTest share a single launch.
        FabricLauncher.launch();
        assertNotNull(class_7923.field_41172.get(new class_2960("qualitysounds:block.barrel.step")));
        String methods = Arrays.toString(class_2248.class.getDeclaredMethods());
        // Mixin adds the handler methods to class_2248 itself, so their names show up among its
        // declared methods.
        assertTrue(methods.contains("qualitysounds_alterSoundType") && methods.contains("qualitysounds_fallSound"), methods);
    }
}
