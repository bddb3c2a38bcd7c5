/*
 * Checks two things: loading with no file on disk writes one that holds only true defaults, and
 * editing one key in that file is seen on the next load.
 */
package net.altetia.qualitysounds;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;
import net.altetia.qualitysounds.misc.config.ModConfig;
import org.junit.jupiter.api.Test;

class ConfigTest {
    private static final Path FILE = Path.of("config", "qualitysounds.json");

    private static ModConfig load() {
        // Each call registers afresh, so the serializer reads the file again instead of reusing an
        // earlier result.
        return AutoConfig.register(ModConfig.class, GsonConfigSerializer::new).getConfig();
    }

    @Test
    void missingFileIsWrittenWithDefaultsAndAChangeIsReadBack() throws Exception {
        Files.deleteIfExists(FILE);
        try {
            load();
            String written = Files.readString(FILE);
            // No "false" may appear anywhere in the text, so this fails if any default in any
            // section is off.
            assertTrue(written.contains("\"barrelSounds\": true") && !written.contains("false"), written);
            Files.writeString(FILE, written.replace("\"barrelSounds\": true", "\"barrelSounds\": false"));
            assertFalse(load().block_sounds.blockSoundsConfig.barrelSounds);
        } finally {
            Files.deleteIfExists(FILE);
        }
    }
}
