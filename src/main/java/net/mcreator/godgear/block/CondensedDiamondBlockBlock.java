/*
 * Defines a block with gravel sounds, hardness 5 and blast resistance 500 that drops only when
 * mined with the right tool and cannot be moved by pistons.
 */
package net.mcreator.godgear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class CondensedDiamondBlockBlock extends Block {
	public CondensedDiamondBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(5f, 500f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}
