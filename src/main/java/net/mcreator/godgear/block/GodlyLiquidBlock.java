/*
 * Block form of the godly liquid: a replaceable liquid block with no collision and no loot, tied
 * to the mod's source fluid and given a strength of 100.
 */
package net.mcreator.godgear.block;

import net.mcreator.godgear.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GodlyLiquidBlock extends LiquidBlock {
	public GodlyLiquidBlock(BlockBehaviour.Properties properties) {
		super(GodGearModFluids.GODLY_LIQUID.get(), properties.strength(100f).noCollision().noLootTable().liquid().replaceable());
	}
}
