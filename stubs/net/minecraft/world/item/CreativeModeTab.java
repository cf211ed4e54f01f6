// Stands in for Minecraft 1.19.2; not the game.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public String getRecipeFolderName() {
		return langId;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
