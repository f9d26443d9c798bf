// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * Effective blocks omitted.
	 */
	protected ItemSpade(Item.ToolMaterial material) { super(material, null); }
}
