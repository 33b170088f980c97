/*
 * Registers one creative-mode tab that uses the logo item as its icon and lists the four seed
 * blocks in item form. The icon and contents are read lazily, so the item and block registers must
 * be filled before the tab is shown.
 */
package cn.cp.simpleores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpSimpleoresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cp_simpleores");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CROPARIUM_SO = REGISTRY.register("croparium_so", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cp_simpleores.croparium_so")).icon(() -> new ItemStack(CpSimpleoresModItems.LOGO.get())).displayItems((parameters, tabData) -> {
		// The order of accept calls sets the display order; crop blocks are left out of the tab.
		tabData.accept(CpSimpleoresModBlocks.ADAMANTIUM_SEEDS.get().asItem());
		tabData.accept(CpSimpleoresModBlocks.MYTHRIL_SEEDS.get().asItem());
		tabData.accept(CpSimpleoresModBlocks.ONYX_SEEDS.get().asItem());
		tabData.accept(CpSimpleoresModBlocks.TIN_SEEDS.get().asItem());
	}).build());
}
