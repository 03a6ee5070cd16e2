/*
 * A sword item with a custom tool material that also sends each right-click on a block to a
 * procedure, passing the clicked block's coordinates and the player.
 */
package net.mcreator.godgear.item;

import net.mcreator.godgear.procedures.GodSwordRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class GodSwordItem extends Item {
	/**
	 * The material gives 99999 durability, speed 4, no extra damage, enchantability 1, and repair
	 * through the god_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 99999, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("god_gear:god_sword_repair_items")));

	public GodSwordItem(Item.Properties properties) {
		// The sword adds 18 attack damage and -2 attack speed on top of the material.
		super(properties.sword(TOOL_MATERIAL, 18f, -2f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded, so SUCCESS is returned whatever the procedure does.
		super.useOn(context);
		GodSwordRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(),
				context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
