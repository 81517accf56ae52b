// Dedicated server stand-in.
package net.minecraft.server;

import net.mcreator.claygolems.ClayGolemsMod;
import net.mcreator.claygolems.init.ClayGolemsModEntities;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	/**
	 * Starts no server, unlike Minecraft's entry point: it only builds the mod, calls its setup
	 * and attribute hooks directly, and prints what each egg spawns.
	 */
	public static void main(String[] args) {
		new ClayGolemsMod();
		ClayGolemsModEntities.init(new FMLCommonSetupEvent());
		ClayGolemsModEntities.registerAttributes(ATTRIBUTES);
		ForgeRegistries.ITEMS.forEach((name, egg) -> System.out.println(name + " spawns " + ((ForgeSpawnEggItem) egg).type.get().m_20615_(new Level())));
	}
}
