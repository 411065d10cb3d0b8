// Stand-in for Forge.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	static {
		// Forge preregisters many vanilla entries, not just this one.
		registerOre("ingotIron", Items.field_151042_j);
	}

	public static void registerOre(String name, Item ore) {
		getOres(name).add(new ItemStack(ore));
	}

	public static List<ItemStack> getOres(String name) {
		return ores.computeIfAbsent(name, key -> new ArrayList<>());
	}
}
