// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	private ResourceLocation registryName;
	private String unlocalizedName;

	public Item setRegistryName(String name) {
		int colon = name.indexOf(':');
		registryName = new ResourceLocation(colon < 0 ? Loader.modId : name.substring(0, colon), name.substring(colon + 1));
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	/**
	 * The tab is ignored here; Minecraft's Item stores it.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}
}
