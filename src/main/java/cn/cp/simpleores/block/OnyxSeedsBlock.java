/*
 * A bare block from default properties that adds no behaviour at all.
 */
package cn.cp.simpleores.block;

import net.minecraft.world.level.block.Block;

public class OnyxSeedsBlock extends Block {
	public OnyxSeedsBlock() {
		super(Properties.of());
	}
}
