/*
 * Constructed by NeoForge for the mod id cp_simpleores; attaches the block, item and creative-tab
 * deferred registers to the mod's event bus so their queued entries get created.
 */
package cn.cp.simpleores;

import cn.cp.simpleores.init.CpSimpleoresModBlocks;
import cn.cp.simpleores.init.CpSimpleoresModItems;
import cn.cp.simpleores.init.CpSimpleoresModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cp_simpleores")
public class CpSimpleoresMod {
	public CpSimpleoresMod(IEventBus modEventBus) {
		CpSimpleoresModBlocks.REGISTRY.register(modEventBus);
		CpSimpleoresModItems.REGISTRY.register(modEventBus);
		CpSimpleoresModTabs.REGISTRY.register(modEventBus);
	}
}
