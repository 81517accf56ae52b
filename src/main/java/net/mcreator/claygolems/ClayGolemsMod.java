/*
 * Entry point of the clay_golems mod: its constructor takes the mod event bus and hands it first
 * to the entity registry, then to the item registry.
 */
package net.mcreator.claygolems;

import net.mcreator.claygolems.init.ClayGolemsModEntities;
import net.mcreator.claygolems.init.ClayGolemsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("clay_golems")
public class ClayGolemsMod {
	public ClayGolemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClayGolemsModEntities.REGISTRY.register(bus);
		ClayGolemsModItems.REGISTRY.register(bus);
	}
}
