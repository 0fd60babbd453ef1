package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's Blocks: the blocks that the mod names.
 */
public class Blocks {

	/** ice */
	public static final Block f_50126_ = new Block();
	/** cactus */
	public static final Block f_50128_ = new Block();
	/** obsidian */
	public static final Block f_50080_ = new Block();

}
