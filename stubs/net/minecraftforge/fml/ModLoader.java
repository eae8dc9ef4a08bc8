// Does Forge's part of loading the mod: starts RedlessMod, runs the mod bus's registry work and common setup, and prints what is registered.
package net.minecraftforge.fml;

import net.mcreator.redless.RedlessMod;
import net.mcreator.redless.init.RedlessModEntities;
import net.mcreator.redless.init.RedlessModItems;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static void main(String[] args) {
		new RedlessMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		RedlessModEntities.init(new FMLCommonSetupEvent());
		System.out.println(RedlessModItems.REGISTRY);
		System.out.println(RedlessModEntities.REGISTRY);
	}
}
