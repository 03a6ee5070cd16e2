// Stand-in.
package net.neoforged.neoforge.event.brewing;
import net.minecraft.world.item.alchemy.*;
import net.neoforged.bus.api.*;
public class RegisterBrewingRecipesEvent extends Event {
	private final PotionBrewing builder;
	public RegisterBrewingRecipesEvent(PotionBrewing builder) { this.builder = builder; }
	public PotionBrewing getBuilder() { return builder; }
}
