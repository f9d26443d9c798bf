// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemTool extends Item {
	/**
	 * Material, blocks ignored.
	 */
	protected ItemTool(Item.ToolMaterial material, java.util.Set<net.minecraft.block.Block> effectiveBlocks) { }
}
