/*
 * Builds one sound group per block family when the class initializes, each holding five new sound
 * events (break, step, place, hit, fall) with ids qualitysounds:block.<name>.<kind> and a volume
 * and pitch of 1.0. Every event created along the way is appended to SOUND_EVENTS, and
 * registerSounds later puts each of them into the sound event registry. Calling registerSounds
 * first forces this class to initialize, so every group field, and with them the whole list,
 * exists before the loop reads it.
 */
package net.altetia.qualitysounds.sound;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import static net.altetia.qualitysounds.QualitySounds.MOD_ID;

/**
 * One sound group per block family, each with its own break, step, place, hit and fall events
 * named qualitysounds:block.<group>.<kind>.
 */
public class ModSoundEvents {
	/**
	 * Must stay above the group fields. Static fields initialize in textual order, so a list
	 * declared later would still be null when the first group() call reaches sound(), and class
	 * initialization would fail with a NullPointerException. With the 57 groups below it ends up
	 * holding 285 events, five per group in break, step, place, hit, fall order.
	 */
	private static final List<class_3414> SOUND_EVENTS = new ArrayList<>();

	/**
	 * Each constant is a distinct group object, and callers compare groups by identity, as
	 * BlockSoundsTest does with assertSame. Whatever maps a block to its group must therefore hand
	 * out these very instances.
	 */
	public static final class_2498 ACACIA_LEAVES = group("acacia_leaves");
	public static final class_2498 ACACIA_LOG = group("acacia_log");
	public static final class_2498 ACACIA_OBJECT = group("acacia_object");
	public static final class_2498 ACACIA_PLANKS = group("acacia_planks");
	public static final class_2498 BARREL = group("barrel");
	public static final class_2498 BEEHIVE = group("beehive");
	public static final class_2498 BIRCH_LEAVES = group("birch_leaves");
	public static final class_2498 BIRCH_LOG = group("birch_log");
	public static final class_2498 BIRCH_OBJECT = group("birch_object");
	public static final class_2498 BIRCH_PLANKS = group("birch_planks");
	public static final class_2498 BOOKSHELF = group("bookshelf");
	public static final class_2498 CHEST = group("chest");
	public static final class_2498 CLAY = group("clay");
	public static final class_2498 CLAY_BRICKS = group("clay_bricks");
	public static final class_2498 COBBLESTONE = group("cobblestone");
	public static final class_2498 COPPER_ORE = group("copper_ore");
	public static final class_2498 DARK_PRISMARINE = group("dark_prismarine");
	public static final class_2498 DEEPSLATE_COPPER_ORE = group("deepslate_copper_ore");
	public static final class_2498 DEEPSLATE_GOLD_ORE = group("deepslate_gold_ore");
	public static final class_2498 DEEPSLATE_IRON_ORE = group("deepslate_iron_ore");
	public static final class_2498 EMERALD_BLOCK = group("emerald_block");
	public static final class_2498 END_STONE = group("end_stone");
	public static final class_2498 END_STONE_BRICKS = group("end_stone_bricks");
	public static final class_2498 GLASS = group("glass");
	public static final class_2498 GOLD = group("gold");
	public static final class_2498 GOLD_ORE = group("gold_ore");
	public static final class_2498 GRAVEL = group("gravel");
	public static final class_2498 HAY_BLOCK = group("hay_block");
	public static final class_2498 ICE = group("ice");
	public static final class_2498 IRON = group("iron");
	public static final class_2498 IRON_ORE = group("iron_ore");
	public static final class_2498 JUNGLE_LEAVES = group("jungle_leaves");
	public static final class_2498 JUNGLE_OBJECT = group("jungle_object");
	public static final class_2498 JUNGLE_PLANKS = group("jungle_planks");
	public static final class_2498 LAPIS_BLOCK = group("lapis_block");
	public static final class_2498 LOOM = group("loom");
	public static final class_2498 MAGMA_BLOCK = group("magma_block");
	public static final class_2498 MANGROVE_LEAVES = group("mangrove_leaves");
	public static final class_2498 MANGROVE_LOG = group("mangrove_log");
	public static final class_2498 MANGROVE_OBJECT = group("mangrove_object");
	public static final class_2498 MANGROVE_PLANKS = group("mangrove_planks");
	public static final class_2498 MOSSY_COBBLESTONE = group("mossy_cobblestone");
	public static final class_2498 MOSSY_STONE_BRICKS = group("mossy_stone_bricks");
	public static final class_2498 OAK_LOG = group("oak_log");
	public static final class_2498 OBSIDIAN = group("obsidian");
	public static final class_2498 PACKED_ICE = group("packed_ice");
	public static final class_2498 PRISMARINE = group("prismarine");
	public static final class_2498 QUARTZ = group("quartz");
	public static final class_2498 RAW_GOLD_BLOCK = group("raw_gold_block");
	public static final class_2498 SANDSTONE = group("sandstone");
	public static final class_2498 SHEET_METAL = group("sheet_metal");
	public static final class_2498 SPRUCE_LEAVES = group("spruce_leaves");
	public static final class_2498 SPRUCE_LOG = group("spruce_log");
	public static final class_2498 SPRUCE_OBJECT = group("spruce_object");
	public static final class_2498 SPRUCE_PLANKS = group("spruce_planks");
	public static final class_2498 STONE_BRICKS = group("stone_bricks");
	public static final class_2498 TERRACOTTA = group("terracotta");

	/**
	 * Java evaluates the five sound() arguments left to right, which fixes their order in the
	 * list. The constructor takes them as break, step, place, hit and fall, so swapping two calls
	 * would swap which sound plays for those two actions.
	 */
	private static class_2498 group(String name) {
		return new class_2498(1.0F, 1.0F, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall"));
	}

	/**
	 * Example: group "barrel" and kind "step" give the id qualitysounds:block.barrel.step, which
	 * is the id LoadTest looks up after launch. The event is only recorded here; nothing reaches
	 * the registry until registerSounds runs.
	 */
	private static class_3414 sound(String group, String kind) {
		class_3414 event = class_3414.method_47908(new class_2960(MOD_ID, "block." + group + "." + kind));
		SOUND_EVENTS.add(event);
		return event;
	}

	public static void registerSounds() {
		// Registers the events in creation order, each under the id that method_14833 returns for
		// it.
		for (class_3414 event : SOUND_EVENTS)
			class_2378.method_10230(class_7923.field_41172, event.method_14833(), event);
	}
}
