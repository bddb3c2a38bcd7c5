/*
 * Serves as the mod's common entry point: onInitialize registers the sound events, while the
 * config class is registered with AutoConfig, using a Gson serializer, when this class loads.
 */
package net.altetia.qualitysounds;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.altetia.qualitysounds.misc.config.ModConfig;
import net.altetia.qualitysounds.sound.ModSoundEvents;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QualitySounds implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger("qualitysounds");
	public static final String MOD_ID = "qualitysounds";
	/**
	 * Registered during static initialization, so getConfig only returns this one shared instance
	 * and never registers again.
	 */
	private static final ModConfig CONFIG = AutoConfig.register(ModConfig.class, GsonConfigSerializer::new).getConfig();


	@Override
	public void onInitialize() {
		ModSoundEvents.registerSounds();
	}

	public static ModConfig getConfig() {
		return CONFIG;
	}
}
