/*
 * Creates and registers the one wing item, and points its metadata-0 item model at its registry
 * name with the inventory variant. init must run before registerRenders, because registerRenders
 * calls a method on elytraWing and would throw on null.
 */
package com.synomex.craftableelytra.init;

import com.synomex.craftableelytra.items.ItemElytraWing;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftableElytraItems {

	public static Item elytraWing;

	public static void init() {
		elytraWing = new ItemElytraWing().setRegistryName("elytra_wing").func_77655_b("elytra_wing").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.register(elytraWing);
	}

	public static void registerRenders() {
		ModelLoader.setCustomModelResourceLocation(elytraWing, 0, new ModelResourceLocation(elytraWing.getRegistryName(), "inventory"));
	}
}
