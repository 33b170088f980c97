/*
 * Queues the mod's items in an item deferred register under namespace cp_simpleores; LOGO wraps a
 * LogoItem and is readable only after REGISTRY is attached to the event bus.
 */
package cn.cp.simpleores.init;

import cn.cp.simpleores.item.LogoItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpSimpleoresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "cp_simpleores");
	public static final DeferredHolder<Item, Item> LOGO = REGISTRY.register("logo", LogoItem::new);
}
