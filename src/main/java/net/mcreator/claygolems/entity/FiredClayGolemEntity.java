/*
 * Clay golem subclass that adds no behaviour of its own. Its packet constructor picks the
 * registered FIRED_CLAY_GOLEM type, and it shares the parent's static attribute builder.
 */
package net.mcreator.claygolems.entity;

import net.mcreator.claygolems.init.ClayGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FiredClayGolemEntity extends ClayGolemEntity {
	public FiredClayGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ClayGolemsModEntities.FIRED_CLAY_GOLEM.get(), world);
	}

	public FiredClayGolemEntity(EntityType<? extends FiredClayGolemEntity> type, Level world) {
		super(type, world);
	}
}
