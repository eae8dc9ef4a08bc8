// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public float health = 20;
	public int fireTicks;
	/**
	 * Returns a new Level on every call here, while Minecraft returns the level the entity is in.
	 */
	public Level m_9236_() { return new Level(); }
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public void m_20254_(int seconds) { fireTicks = seconds * 20; }
}
