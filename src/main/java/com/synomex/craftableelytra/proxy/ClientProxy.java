/*
 * Client proxy that overrides render registration to delegate to
 * CraftableElytraItems.registerRenders.
 */
package com.synomex.craftableelytra.proxy;

import com.synomex.craftableelytra.init.CraftableElytraItems;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenders() {
		CraftableElytraItems.registerRenders();
	}
}
