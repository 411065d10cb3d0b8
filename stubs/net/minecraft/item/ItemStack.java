// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	private final String name;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		// Unlike Minecraft, keeps only this text.
		name = count + "x" + item.getRegistryName();
	}

	@Override
	public String toString() {
		return name;
	}
}
