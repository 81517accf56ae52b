/*
 * Starts the mod through Main, then checks that the fired clay golem egg spawns a
 * FiredClayGolemEntity and that exactly two entity types got attributes.
 */
package net.mcreator.claygolems;

import static org.junit.Assert.*;

import net.mcreator.claygolems.entity.FiredClayGolemEntity;
import net.mcreator.claygolems.init.ClayGolemsModItems;
import net.minecraft.server.Main;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class ClayGolemsModTest {
	@Test
	public void serverStartRegistersGolems() {
		// Must run first, because the registry objects read below resolve only after main has
		// registered the mod.
		Main.main(new String[0]);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ClayGolemsModItems.FIRED_CLAY_GOLEM.get();
		assertTrue(egg.type.get().m_20615_(new Level()) instanceof FiredClayGolemEntity);
		assertEquals(2, Main.ATTRIBUTES.size());
	}
}
