/*
 * Hostile mob with no behaviour of its own: both constructors end in Monster, and its attributes
 * are Monster's defaults unchanged.
 */
package net.mcreator.redless.entity;

import net.mcreator.redless.init.RedlessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedRangerEntity extends Monster {
	/**
	 * Ignores the packet and takes the registered RED_RANGER type, so this must only run after
	 * registration has filled that entry.
	 */
	public RedRangerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedlessModEntities.RED_RANGER.get(), world);
	}

	public RedRangerEntity(EntityType<RedRangerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Adds nothing to Monster's default attribute builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
