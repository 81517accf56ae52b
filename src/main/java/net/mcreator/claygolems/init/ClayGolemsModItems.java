/*
 * Registers one spawn egg item per golem entity under the same namespace. Each egg holds the
 * entity's RegistryObject rather than the resolved type, so it works even though items may be
 * constructed before entity types resolve.
 */
package net.mcreator.claygolems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClayGolemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "clay_golems");
	/**
	 * The two int arguments are the egg's primary and secondary colours, and both eggs are placed
	 * in the same creative tab.
	 */
	public static final RegistryObject<Item> CLAY_GOLEM = REGISTRY.register("clay_golem_spawn_egg", () -> new ForgeSpawnEggItem(ClayGolemsModEntities.CLAY_GOLEM,
			-6248785, -7038557, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIRED_CLAY_GOLEM = REGISTRY.register("fired_clay_golem_spawn_egg", () -> new ForgeSpawnEggItem(ClayGolemsModEntities.FIRED_CLAY_GOLEM,
			-5087154, -5613497, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
