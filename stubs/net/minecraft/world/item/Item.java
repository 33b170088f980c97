// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {}
	public int getUseDuration(ItemStack itemstack) { return 0; }
	public static class Properties { public Properties food(FoodProperties food) { return this; } }
}
