/*
 * Defines the mocny_gaz item, whose properties combine uncommon rarity, an integer setting of 1
 * and a food component built from the values 4 and 0.3f.
 */
package net.mcreator.thebestpolishwater.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MocnyGazItem extends Item {
	public MocnyGazItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 0 for every stack and block state, replacing the inherited result.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
