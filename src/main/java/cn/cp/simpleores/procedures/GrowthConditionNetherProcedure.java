/*
 * Builds yellow-formatted text for the Nether growth condition from a cp_lib translation key.
 */
package cn.cp.simpleores.procedures;

import net.minecraft.network.chat.Component;

public class GrowthConditionNetherProcedure {
	public static String execute() {
		return "§e" + Component.translatable("info.cp_lib.growth_condition_nether").getString();
	}
}
