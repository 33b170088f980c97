/*
 * A plain block using default properties and no behaviour of its own.
 */
package cn.cp.simpleores.block;

import net.minecraft.world.level.block.Block;

public class MythrilCropBlock extends Block {
	public MythrilCropBlock() {
		super(Properties.of());
	}
}
