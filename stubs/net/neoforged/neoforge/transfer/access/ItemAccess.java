// NeoForge stand-in.
package net.neoforged.neoforge.transfer.access;
import net.minecraft.world.item.*;
public interface ItemAccess {
	ItemStack getStack();
	static ItemAccess forStack(ItemStack stack) { return () -> stack; }
}
