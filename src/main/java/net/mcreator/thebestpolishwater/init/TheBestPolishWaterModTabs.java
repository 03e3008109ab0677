/*
 * Holds a creative-tab register for the mod namespace, and on the mod event bus places the
 * mocny_gaz item into one existing tab while that tab's contents are built.
 */
package net.mcreator.thebestpolishwater.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBestPolishWaterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_best_polish_water");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference, so only the single named tab constant matches, and
		// every other tab's build event passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() resolves the registered item; tab contents are built after registration, so
			// the handle is already bound here.
			tabData.m_246326_(TheBestPolishWaterModItems.MOCNY_GAZ.get());
		}
	}
}
