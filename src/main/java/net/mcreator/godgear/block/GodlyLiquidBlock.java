package net.mcreator.godgear.block;

import net.mcreator.godgear.init.GodGearModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GodlyLiquidBlock extends LiquidBlock {
	public GodlyLiquidBlock(BlockBehaviour.Properties properties) {
		super(GodGearModFluids.GODLY_LIQUID.get(), properties.strength(100f).noCollision().noLootTable().liquid().replaceable());
	}
}
