/*
 * A plain block on default properties, adding no behaviour of its own.
 */
package cn.cp.simpleores.block;

import net.minecraft.world.level.block.Block;

public class MythrilSeedsBlock extends Block {
	public MythrilSeedsBlock() {
		super(Properties.of());
	}
}
