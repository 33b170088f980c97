/*
 * A bare block made from default properties, with no behaviour added.
 */
package cn.cp.simpleores.block;

import net.minecraft.world.level.block.Block;

public class AdamantiumSeedsBlock extends Block {
	public AdamantiumSeedsBlock() {
		super(Properties.of());
	}
}
