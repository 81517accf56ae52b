/*
 * Hostile mob entity. It is built either from a given entity type or, for a spawn packet, from the
 * registered CLAY_GOLEM type. Its attribute builder is Monster.m_33035_, returned unchanged.
 */
package net.mcreator.claygolems.entity;

import net.mcreator.claygolems.init.ClayGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClayGolemEntity extends Monster {
	/**
	 * The packet's contents are not read; CLAY_GOLEM must already be registered when this runs.
	 */
	public ClayGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ClayGolemsModEntities.CLAY_GOLEM.get(), world);
	}

	public ClayGolemEntity(EntityType<? extends ClayGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
