/*
 * Registers the elytra wing item during pre-initialization, along with its model through the proxy
 * chosen for the running side, then adds a shapeless recipe that makes one elytra from two wings.
 * The order matters because init reads CraftableElytraItems.elytraWing, which stays null until
 * preInit has run.
 */
package com.synomex.craftableelytra;

import com.synomex.craftableelytra.init.CraftableElytraItems;
import com.synomex.craftableelytra.proxy.CommonProxy;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "craftableelytra", name = "Craftable Elytra", version = "1.0", acceptedMinecraftVersions = "[1.10.2]")
public class CraftableElytra {

	/**
	 * Forge fills this with the client or server class named here before any event handler runs.
	 */
	@SidedProxy(clientSide = "com.synomex.craftableelytra.proxy.ClientProxy", serverSide = "com.synomex.craftableelytra.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		CraftableElytraItems.init();
		proxy.registerRenders();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ItemStack wing = new ItemStack(CraftableElytraItems.elytraWing);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_185160_cR), wing, wing);
	}
}
