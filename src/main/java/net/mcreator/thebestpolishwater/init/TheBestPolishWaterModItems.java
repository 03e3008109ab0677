/*
 * Creates the mod's deferred item register under the namespace the_best_polish_water and enters
 * one item, mocny_gaz; entries take effect only once the register is attached to a mod event bus.
 */
package net.mcreator.thebestpolishwater.init;

import net.mcreator.thebestpolishwater.item.MocnyGazItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBestPolishWaterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_best_polish_water");
	/**
	 * The supplier runs at registration time, so the MocnyGazItem is built then; until then the
	 * handle is unresolved.
	 */
	public static final RegistryObject<Item> MOCNY_GAZ = REGISTRY.register("mocny_gaz", () -> new MocnyGazItem());
}
