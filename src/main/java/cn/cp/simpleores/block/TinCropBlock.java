/*
 * A plain block built from default properties, with no added behaviour.
 */
package cn.cp.simpleores.block;

import net.minecraft.world.level.block.Block;

public class TinCropBlock extends Block {
	public TinCropBlock() {
		super(Properties.of());
	}
}
