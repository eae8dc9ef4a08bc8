/*
 * Item with no behavior of its own, set up only through properties: m_41487_(64) and epic rarity.
 */
package net.mcreator.redless.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedRangerCrystallItem extends Item {
	public RedRangerCrystallItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
