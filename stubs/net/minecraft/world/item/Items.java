package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Items: the game items that the mod names.
 */
public class Items {

	/** iron ingot */
	public static final Item f_42416_ = new Item(new Item.Properties());
	/** gold ingot */
	public static final Item f_42417_ = new Item(new Item.Properties());
	/** diamond */
	public static final Item f_42415_ = new Item(new Item.Properties());
	/** emerald */
	public static final Item f_42616_ = new Item(new Item.Properties());
	/** netherite ingot */
	public static final Item f_42418_ = new Item(new Item.Properties());
	/** blaze rod */
	public static final Item f_42585_ = new Item(new Item.Properties());
	/** bamboo */
	public static final Item f_41911_ = new Item(new Item.Properties());
	/** redstone */
	public static final Item f_42451_ = new Item(new Item.Properties());
	/** nether brick */
	public static final Item f_42691_ = new Item(new Item.Properties());
	/** slime ball */
	public static final Item f_42518_ = new Item(new Item.Properties());

}
