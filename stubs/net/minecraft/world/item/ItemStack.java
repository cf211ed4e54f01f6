// Stands in for Minecraft 1.19.2; not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;

	/**
	 * A block with no item gives null here, whereas Minecraft gives air.
	 */
	public ItemStack(Block block) {
		this.item = Item.BY_BLOCK.get(block);
	}

	public Item getItem() {
		return item;
	}
}
