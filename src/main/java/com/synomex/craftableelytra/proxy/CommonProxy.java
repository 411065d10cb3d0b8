package com.synomex.craftableelytra.proxy;

public class CommonProxy {

	// A dedicated server has nothing to render.
	public void registerRenders() {
	}
}
