/*
 * Registers the mod's five items in a deferred item registry under "redless": a pickaxe, a sword,
 * a crystal and one spawn egg per entity type. Each entry is a supplier, so no Item is constructed
 * until the item registry fires.
 */
package net.mcreator.redless.init;

import net.mcreator.redless.item.RedPickaxeItem;
import net.mcreator.redless.item.RedRangerCrystallItem;
import net.mcreator.redless.item.RedSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedlessModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redless");
	public static final RegistryObject<Item> RED_PICKAXE = REGISTRY.register("red_pickaxe", () -> new RedPickaxeItem());
	/**
	 * The egg receives the RegistryObject rather than the resolved type, so the entity is looked
	 * up later; the two ints are the egg's background and highlight colors in packed ARGB form.
	 */
	public static final RegistryObject<Item> RED_RANGER_SPAWN_EGG = REGISTRY.register("red_ranger_spawn_egg", () -> new ForgeSpawnEggItem(RedlessModEntities.RED_RANGER, -10092544, -65536, new Item.Properties()));
	public static final RegistryObject<Item> RED_JUMPER_SPAWN_EGG = REGISTRY.register("red_jumper_spawn_egg", () -> new ForgeSpawnEggItem(RedlessModEntities.RED_JUMPER, -39322, -52429, new Item.Properties()));
	public static final RegistryObject<Item> RED_SWORD = REGISTRY.register("red_sword", () -> new RedSwordItem());
	public static final RegistryObject<Item> RED_RANGER_CRYSTALL = REGISTRY.register("red_ranger_crystall", () -> new RedRangerCrystallItem());
}
