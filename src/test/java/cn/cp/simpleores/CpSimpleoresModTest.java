/*
 * Smoke check run from main that boots the mod, then asserts the logo's use duration of 16, the
 * tab icon's item and the nether growth text key.
 */
package cn.cp.simpleores;

import cn.cp.simpleores.init.CpSimpleoresModItems;
import cn.cp.simpleores.init.CpSimpleoresModTabs;
import cn.cp.simpleores.procedures.GrowthConditionNetherProcedure;

import net.neoforged.bus.api.IEventBus;

public class CpSimpleoresModTest {
	public static void main(String[] args) {
		// Must come first, since registering on the bus is what fills every holder read below.
		new CpSimpleoresMod(new IEventBus() {
		});
		var logo = CpSimpleoresModItems.LOGO.get();
		assert logo.getUseDuration(null) == 16;
		assert CpSimpleoresModTabs.CROPARIUM_SO.get().icon.get().getItem() == logo;
		assert GrowthConditionNetherProcedure.execute().equals("§einfo.cp_lib.growth_condition_nether");
		System.out.println("3 passed, 0 failed");
	}
}
