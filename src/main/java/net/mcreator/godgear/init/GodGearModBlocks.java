/*
 * Registers the mod's four blocks under the god_gear namespace through one deferred register. Each
 * block is built only when the block registry fires, and other code reaches it afterwards through
 * its holder.
 */
package net.mcreator.godgear.init;

import java.util.function.Function;

import net.mcreator.godgear.block.CondensedDiamondBlockBlock;
import net.mcreator.godgear.block.GodArmorDimensionPortalBlock;
import net.mcreator.godgear.block.GodlyBlockBlock;
import net.mcreator.godgear.block.GodlyLiquidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GodGearModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("god_gear");
	public static final DeferredBlock<Block> GOD_ARMOR_DIMENSION_PORTAL = register("god_armor_dimension_portal", GodArmorDimensionPortalBlock::new);
	public static final DeferredBlock<Block> GODLY_LIQUID = register("godly_liquid", GodlyLiquidBlock::new);
	public static final DeferredBlock<Block> CONDENSED_DIAMOND_BLOCK = register("condensed_diamond_block", CondensedDiamondBlockBlock::new);
	public static final DeferredBlock<Block> GODLY_BLOCK = register("godly_block", GodlyBlockBlock::new);

	/**
	 * Passes the constructor reference to registerBlock, which supplies the block properties for
	 * the given name. The holder's type follows the block type the supplier returns.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
