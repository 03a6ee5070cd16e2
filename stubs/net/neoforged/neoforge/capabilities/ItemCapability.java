// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class ItemCapability<T, C> extends HashMap<Item, BiFunction<ItemStack, C, ? extends T>> {
	public T getCapability(ItemStack stack, C context) { return containsKey(stack.getItem()) ? get(stack.getItem()).apply(stack, context) : null; }
}
