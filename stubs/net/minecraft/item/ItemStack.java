// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count;
	public ItemStack(net.minecraft.block.Block block, int count) { this(Item.func_150898_a(block), count); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Empty stack gives null here, not Items.AIR.
	 */
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
}
