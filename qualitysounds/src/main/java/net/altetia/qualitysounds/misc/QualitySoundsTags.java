/*
 * Declares 58 constants, each made once when the class is initialized by calling
 * class_6862.method_40092 with the same first argument, class_7924.field_41254, and a class_2960
 * built from MOD_ID and a path string. Every path is its constant's name in lower case, so the
 * Java name and the string agree one for one. The class holds no methods or mutable state; other
 * code only reads these public static final fields.
 */
package net.altetia.qualitysounds.misc;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import static net.altetia.qualitysounds.QualitySounds.MOD_ID;

/**
 * Fields are initialized top to bottom the first time the class is used, so every constant exists
 * before any one of them can be read from outside.
 */
public class QualitySoundsTags {
	/**
	 * For example, this line passes class_2960("qualitysounds", "acacia_leaves_sounds"), since
	 * MOD_ID is "qualitysounds"; the extra space after the equals sign, as on other lines, has no
	 * effect.
	 */
	public static final class_6862<class_2248> ACACIA_LEAVES_SOUNDS =  class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"acacia_leaves_sounds"));
	/**
	 * The acacia group keeps one shared prefix with separate leaves, log, object and planks
	 * suffixes, and the same split repeats for birch, mangrove and spruce below.
	 */
	public static final class_6862<class_2248> ACACIA_LOG_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"acacia_log_sounds"));
	public static final class_6862<class_2248> ACACIA_OBJECT_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"acacia_object_sounds"));
	public static final class_6862<class_2248> ACACIA_PLANKS_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"acacia_planks_sounds"));
	/**
	 * Entries are sorted by constant name, so a new one belongs at its alphabetical slot; for
	 * example CLAY_BRICK_SOUNDS comes before CLAY_SOUNDS because after the shared CLAY_ the letter
	 * B precedes S.
	 */
	public static final class_6862<class_2248> BARREL_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"barrel_sounds"));
	public static final class_6862<class_2248> BASALT_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"basalt_sounds"));
	public static final class_6862<class_2248> BEEHIVE_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"beehive_sounds"));
	public static final class_6862<class_2248> BIRCH_LEAVES_SOUNDS =  class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"birch_leaves_sounds"));
	public static final class_6862<class_2248> BIRCH_LOG_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"birch_log_sounds"));
	public static final class_6862<class_2248> BIRCH_OBJECT_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID, "birch_object_sounds"));
	public static final class_6862<class_2248> BIRCH_PLANKS_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID, "birch_planks_sounds"));
	public static final class_6862<class_2248> BOOKSHELF_SOUNDS = class_6862.method_40092(class_7924.field_41254, new class_2960(MOD_ID, "bookshelf_sounds"));
	public static final class_6862<class_2248> CHEST_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"chest_sounds"));
	public static final class_6862<class_2248> CLAY_BRICK_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"clay_brick_sounds"));
	public static final class_6862<class_2248> CLAY_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"clay_sounds"));
	public static final class_6862<class_2248> COBBLESTONE_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"cobblestone_sounds"));
	public static final class_6862<class_2248> COPPER_ORE_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"copper_ore_sounds"));
	public static final class_6862<class_2248> DARK_PRISMARINE_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"dark_prismarine_sounds"));
	/**
	 * The deepslate ore constants sit apart from COPPER_ORE_SOUNDS, GOLD_ORE_SOUNDS and
	 * IRON_ORE_SOUNDS; each ore and its deepslate form have their own path, so editing one leaves
	 * the other untouched.
	 */
	public static final class_6862<class_2248> DEEPSLATE_COPPER_ORE_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID, "deepslate_copper_ore_sounds"));
	public static final class_6862<class_2248> DEEPSLATE_GOLD_ORE_SOUNDS =  class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID, "deepslate_gold_ore_sounds"));
	public static final class_6862<class_2248> DEEPSLATE_IRON_ORE_SOUNDS =  class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID, "deepslate_iron_ore_sounds"));
	public static final class_6862<class_2248> EMERALD_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"emerald_sounds"));
	/**
	 * END_STONE_BRICK_SOUNDS and END_STONE_SOUNDS differ only in the word BRICK, so their paths,
	 * end_stone_brick_sounds and end_stone_sounds, are distinct values despite the shared prefix.
	 */
	public static final class_6862<class_2248> END_STONE_BRICK_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"end_stone_brick_sounds"));
	public static final class_6862<class_2248> END_STONE_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"end_stone_sounds"));
	public static final class_6862<class_2248> GLASS_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"glass_sounds"));
	public static final class_6862<class_2248> GOLD_ORE_SOUNDS =  class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID, "gold_ore_sounds"));
	/**
	 * GOLD_SOUNDS is separate from GOLD_ORE_SOUNDS, DEEPSLATE_GOLD_ORE_SOUNDS and
	 * RAW_GOLD_BLOCK_SOUNDS; none of the four paths is derived from another, and each is written
	 * out in full.
	 */
	public static final class_6862<class_2248> GOLD_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"gold_sounds"));
	public static final class_6862<class_2248> GRAVEL_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"gravel_sounds"));
	public static final class_6862<class_2248> HAY_BLOCK_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"hay_block_sounds"));
	public static final class_6862<class_2248> ICE_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"ice_sounds"));
	public static final class_6862<class_2248> IRON_ORE_SOUNDS =  class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID, "iron_ore_sounds"));
	public static final class_6862<class_2248> IRON_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"iron_sounds"));
	public static final class_6862<class_2248> JUNGLE_LEAVES_SOUNDS =  class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"jungle_leaves_sounds"));
	public static final class_6862<class_2248> JUNGLE_OBJECT_SOUNDS =  class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID, "jungle_object_sounds"));
	public static final class_6862<class_2248> JUNGLE_PLANKS_SOUNDS =  class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID, "jungle_planks_sounds"));
	public static final class_6862<class_2248> LAPIS_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"lapis_sounds"));
	public static final class_6862<class_2248> LOOM_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"loom_sounds"));
	public static final class_6862<class_2248> MAGMA_BLOCK_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"magma_block_sounds"));
	public static final class_6862<class_2248> MANGROVE_LEAVES_SOUNDS =  class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"mangrove_leaves_sounds"));
	public static final class_6862<class_2248> MANGROVE_LOG_SOUNDS =  class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"mangrove_log_sounds"));
	public static final class_6862<class_2248> MANGROVE_OBJECT_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID, "mangrove_object_sounds"));
	public static final class_6862<class_2248> MANGROVE_PLANKS_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID, "mangrove_planks_sounds"));
	/**
	 * MOSSY_COBBLESTONE_SOUNDS and MOSSY_STONE_BRICKS_SOUNDS are written out in full rather than
	 * derived from COBBLESTONE_SOUNDS or STONE_BRICKS_SOUNDS, so renaming either base leaves these
	 * strings as they are.
	 */
	public static final class_6862<class_2248> MOSSY_COBBLESTONE_SOUNDS =  class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"mossy_cobblestone_sounds"));
	public static final class_6862<class_2248> MOSSY_STONE_BRICKS_SOUNDS =  class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID, "mossy_stone_bricks_sounds"));
	/**
	 * OAK_LOG_SOUNDS is the sole oak constant and uses the same MOD_ID plus lowercase-name pattern
	 * as the rest.
	 */
	public static final class_6862<class_2248> OAK_LOG_SOUNDS =  class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"oak_log_sounds"));
	public static final class_6862<class_2248> OBSIDIAN_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"obsidian_sounds"));
	public static final class_6862<class_2248> PACKED_ICE_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"packed_ice_sounds"));
	/**
	 * PRISMARINE_SOUNDS and DARK_PRISMARINE_SOUNDS sort apart because the DARK_ prefix moves the
	 * latter up among the D names.
	 */
	public static final class_6862<class_2248> PRISMARINE_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"prismarine_sounds"));
	public static final class_6862<class_2248> QUARTZ_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"quartz_sounds"));
	public static final class_6862<class_2248> RAW_GOLD_BLOCK_SOUNDS =  class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID, "raw_gold_block_sounds"));
	public static final class_6862<class_2248> SANDSTONE_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"sandstone_sounds"));
	/**
	 * Renaming a constant here does not change its path; only the quoted string decides the second
	 * part of the class_2960, so both must be edited together to keep name and path matching.
	 */
	public static final class_6862<class_2248> SHEET_METAL_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"sheet_metal_sounds"));
	public static final class_6862<class_2248> SPRUCE_LEAVES_SOUNDS =  class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"spruce_leaves_sounds"));
	public static final class_6862<class_2248> SPRUCE_LOG_SOUNDS =  class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"spruce_log_sounds"));
	public static final class_6862<class_2248> SPRUCE_OBJECT_SOUNDS =  class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID, "spruce_object_sounds"));
	public static final class_6862<class_2248> SPRUCE_PLANKS_SOUNDS =  class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID, "spruce_planks_sounds"));
	public static final class_6862<class_2248> STONE_BRICKS_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"stone_bricks_sounds"));
	/**
	 * TERRACOTTA_SOUNDS is last in alphabetical order; all 58 path strings in this class are
	 * distinct, so no two constants get equal arguments.
	 */
	public static final class_6862<class_2248> TERRACOTTA_SOUNDS = class_6862.method_40092(class_7924.field_41254,new class_2960(MOD_ID,"terracotta_sounds"));
}
