// Stand-in for Minecraft 1.15.2's ItemGroup: a creative inventory tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String tabLabel;
	private String backgroundTexture = "items.png";
	private ItemStack icon;

	public ItemGroup(String label) {
		// Not added to the tab list, unlike Forge.
		this.tabLabel = label;
	}

	public String func_200300_c() {
		return tabLabel;
	}

	public ItemGroup func_78025_a(String texture) {
		backgroundTexture = texture;
		return this;
	}

	public String func_78015_f() {
		return backgroundTexture;
	}

	/** The icon, made once when first asked for. */
	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
