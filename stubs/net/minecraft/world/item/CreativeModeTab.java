// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = t("buildingBlocks"), f_40750_ = t("decorations"), f_40751_ = t("redstone"), f_40753_ = t("misc"),
			f_40755_ = t("food"), f_40756_ = t("tools"), f_40757_ = t("combat"), f_40759_ = f_40753_;
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public String label() {
		return label;
	}

	public ItemStack icon() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	private static CreativeModeTab t(String label) {
		return new CreativeModeTab(label) {
			// Every tab here shows the empty stack as its icon, unlike Minecraft.
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}
}
