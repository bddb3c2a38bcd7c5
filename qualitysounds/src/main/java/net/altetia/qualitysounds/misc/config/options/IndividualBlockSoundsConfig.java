/*
 * Holds one public, mutable on/off flag per block sound group, each starting as true, so a newly
 * built object enables every group. Other code reads the flags directly rather than through
 * accessors. In the tests, clearing barrelSounds at runtime makes the barrel block report the
 * stone sound group on its very next lookup, with no reload step, and setting it back restores the
 * barrel group.
 */
package net.altetia.qualitysounds.misc.config.options;

/**
 * One switch per block sound group; each is on by default.
 */
public class IndividualBlockSoundsConfig {
    /**
     * Gson writes and reads each flag under its field name, as the "barrelSounds": true text in
     * ConfigTest shows. Renaming a field therefore leaves a value saved under the old name unread.
     * A key absent from the file leaves the field at true, because Gson builds the object through
     * the implicit no-argument constructor, so the initializers run.
     */
    public boolean acacia_leavesSounds = true;
    public boolean acacia_logSounds = true;
    public boolean acacia_objectSounds = true;
    public boolean acacia_planksSounds = true;
    /**
     * The only flag the tests toggle; they reach it through QualitySounds.getConfig() and put it
     * back to true in a finally block, since later tests expect the default.
     */
    public boolean barrelSounds = true;
    public boolean beehiveSounds = true;
    public boolean birch_leavesSounds = true;
    public boolean birch_logSounds = true;
    public boolean birch_objectSounds = true;
    public boolean birch_planksSounds = true;
    public boolean bookshelfSounds = true;
    public boolean chestSounds = true;
    public boolean clayBrickSounds = true;
    public boolean claySounds = true;
    public boolean cobblestoneSounds = true;
    public boolean copper_oreSounds = true;
    public boolean darkPrismarineSounds = true;
    public boolean deepslate_copper_oreSounds = true;
    public boolean deepslate_gold_oreSounds = true;
    public boolean deepslate_iron_oreSounds = true;
    public boolean emeraldSounds = true;
    public boolean endStoneBrickSounds = true;
    public boolean endStoneSounds = true;
    public boolean glassSounds = true;
    public boolean goldSounds = true;
    public boolean gold_oreSounds = true;
    public boolean gravelSounds = true;
    public boolean hayBlockSounds = true;
    public boolean iceSounds = true;
    public boolean ironSounds = true;
    public boolean iron_oreSounds = true;
    public boolean jungle_leavesSounds = true;
    public boolean jungle_objectSounds = true;
    public boolean jungle_planksSounds = true;
    public boolean lapisSounds = true;
    public boolean loomSounds = true;
    public boolean magmaBlockSounds = true;
    public boolean mangrove_leavesSounds = true;
    public boolean mangrove_logSounds = true;
    public boolean mangrove_objectSounds = true;
    public boolean mangrove_planksSounds = true;
    public boolean mossy_cobblestoneSounds = true;
    public boolean mossy_stone_bricksSounds = true;
    public boolean oak_logSounds = true;
    public boolean obsidianSounds = true;
    public boolean overworldStoneVariantSounds = true;
    public boolean packedIceSounds = true;
    public boolean prismarineSounds = true;
    public boolean quartzSounds = true;
    public boolean raw_gold_blockSounds = true;
    public boolean sandstoneSounds = true;
    public boolean sheetMetalSounds = true;
    public boolean spruce_leavesSounds = true;
    public boolean spruce_logSounds = true;
    public boolean spruce_objectSounds = true;
    public boolean spruce_planksSounds = true;
    public boolean stone_bricksSounds = true;
    public boolean terracottaSounds = true;
}
