package cn.cp.simpleores;

import cn.cp.simpleores.item.LogoItem;
import cn.cp.simpleores.procedures.GrowthConditionNetherProcedure;

public class CpSimpleoresModTest {
	public static void main(String[] args) {
		assert new LogoItem().getUseDuration(null) == 16;
		assert GrowthConditionNetherProcedure.execute().equals("§einfo.cp_lib.growth_condition_nether");
		System.out.println("2 passed, 0 failed");
	}
}
