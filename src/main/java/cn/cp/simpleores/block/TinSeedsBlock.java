/*
 * A plain block on default properties that adds nothing of its own.
 */
package cn.cp.simpleores.block;

import net.minecraft.world.level.block.Block;

public class TinSeedsBlock extends Block {
	public TinSeedsBlock() {
		super(Properties.of());
	}
}
