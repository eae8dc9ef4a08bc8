/*
 * Places the mod's items into vanilla creative tabs as each tab's contents are built. The event
 * fires once per tab, and the handler compares the tab key by reference, adding items only when it
 * matches one of four vanilla keys; every other tab is left unchanged. REGISTRY is created for
 * custom tabs, but this class adds no entries to it.
 */
package net.mcreator.redless.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedlessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "redless");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RedlessModItems.RED_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RedlessModItems.RED_RANGER_SPAWN_EGG.get());
			tabData.m_246326_(RedlessModItems.RED_JUMPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RedlessModItems.RED_RANGER_CRYSTALL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RedlessModItems.RED_PICKAXE.get());
		}
	}
}
