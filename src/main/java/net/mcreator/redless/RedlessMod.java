/*
 * Mod entry point for the id redless: its constructor hands the item, entity and tab deferred
 * registers to the mod event bus, which creates their entries later, during registration.
 */
package net.mcreator.redless;

import net.mcreator.redless.init.RedlessModEntities;
import net.mcreator.redless.init.RedlessModItems;
import net.mcreator.redless.init.RedlessModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("redless")
public class RedlessMod {
	public RedlessMod() {
		// All three registers must attach to this one bus, or their entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedlessModItems.REGISTRY.register(bus);
		RedlessModEntities.REGISTRY.register(bus);
		RedlessModTabs.REGISTRY.register(bus);
	}
}
