/*
 * Builds yellow-formatted text for the Overworld growth condition from a cp_lib translation key.
 */
package cn.cp.simpleores.procedures;

import net.minecraft.network.chat.Component;

public class GrowthConditionOverworldProcedure {
	public static String execute() {
		return "§e" + Component.translatable("info.cp_lib.growth_condition_overworld").getString();
	}
}
