/*
 * A bare block built from default properties, adding no behaviour.
 */
package cn.cp.simpleores.block;

import net.minecraft.world.level.block.Block;

public class AdamantiumCropBlock extends Block {
	public AdamantiumCropBlock() {
		super(Properties.of());
	}
}
