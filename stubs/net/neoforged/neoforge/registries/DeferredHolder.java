// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	Registry<R> registry;
	Identifier id;
	/**
	 * No bound check is made here, unlike NeoForge, which throws when the value is not yet
	 * registered.
	 */
	public T get() { return (T) registry.getValue(id); }
	public R value() { return get(); }
	public Identifier getId() { return id; }
}
