// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Each method only prints; Forge records the item or recipe.
 */
public class GameRegistry {
	public static void register(Item item) {
		System.out.println("item " + item.getRegistryName() + " " + item.getUnlocalizedName());
	}

	public static void addRecipe(ItemStack output, Object... params) {
		System.out.println("recipe " + output + " " + Arrays.toString(params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		System.out.println("shapeless " + output + " " + Arrays.toString(params));
	}
}
