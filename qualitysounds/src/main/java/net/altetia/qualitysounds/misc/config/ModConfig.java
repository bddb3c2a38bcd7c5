/*
 * Declares the settings that AutoConfig saves under the name qualitysounds: one collapsible
 * block_sounds section holding the per-block toggle object and falling_in_place_sound, true by
 * default. BlockSoundsMixin reads block_sounds.blockSoundsConfig, so renaming these fields breaks
 * it.
 */
package net.altetia.qualitysounds.misc.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

import net.altetia.qualitysounds.misc.config.options.IndividualBlockSoundsConfig;

@Config(name = "qualitysounds")
public class ModConfig implements ConfigData {
    @ConfigEntry.Gui.CollapsibleObject
    public BlockSounds block_sounds = new BlockSounds();

    public static class BlockSounds {
        @ConfigEntry.Gui.CollapsibleObject @ConfigEntry.Gui.Tooltip
        public IndividualBlockSoundsConfig blockSoundsConfig = new IndividualBlockSoundsConfig();

        public boolean falling_in_place_sound = true;
    }
}
