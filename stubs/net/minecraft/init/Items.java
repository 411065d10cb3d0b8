// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Only six of Minecraft's items exist here.
	 */
	public static final Item field_151042_j = named("iron_ingot"),
		field_151020_U = named("chainmail_helmet"),
		field_151023_V = named("chainmail_chestplate"),
		field_151022_W = named("chainmail_leggings"),
		field_151029_X = named("chainmail_boots"),
		field_185160_cR = named("elytra");

	private static Item named(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
