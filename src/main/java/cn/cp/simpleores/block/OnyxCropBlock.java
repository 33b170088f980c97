/*
 * A bare block built from default properties; it adds no behaviour.
 */
package cn.cp.simpleores.block;

import net.minecraft.world.level.block.Block;

public class OnyxCropBlock extends Block {
	public OnyxCropBlock() {
		super(Properties.of());
	}
}
