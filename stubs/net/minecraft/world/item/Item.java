// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public static class Properties {
		/**
		 * The tab is dropped here; Minecraft's Item.Properties keeps it.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
	}
}
