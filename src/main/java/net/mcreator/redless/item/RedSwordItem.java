/*
 * Sword built on an inline Tier whose methods return fixed constants and whose ingredient comes
 * from Ingredient.m_151265_(). Its m_7579_ override keeps the inherited behavior and adds a side
 * effect by calling RedSwordAttackProcedure.
 */
package net.mcreator.redless.item;

import net.mcreator.redless.procedures.RedSwordAttackProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedSwordItem extends SwordItem {
	public RedSwordItem() {
		// The 3 and -3.1f passed after the tier are SwordItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged, so the procedure only adds
		// effects; it receives the first LivingEntity argument and that entity's own level.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RedSwordAttackProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
