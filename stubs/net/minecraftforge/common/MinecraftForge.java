// Stand-in.
package net.minecraftforge.common;

public enum MinecraftForge {
	EVENT_BUS;

	/**
	 * Does nothing, so annotated handlers run only when called by hand, unlike Forge's bus.
	 */
	public void register(Object target) {
	}
}
