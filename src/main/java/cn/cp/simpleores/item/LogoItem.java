/*
 * Defines an edible item giving 13 nutrition and saturation modifier 14, which is eaten in 16
 * ticks.
 */
package cn.cp.simpleores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(13).saturationModifier(14f).build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		return 16;
	}
}
