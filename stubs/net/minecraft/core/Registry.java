// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	public final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> values = new LinkedHashMap<>();
	private Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>(key)); }
	/**
	 * An id that is already present has its value silently replaced here, whereas Minecraft's
	 * registry rejects duplicate keys.
	 */
	public void register(Identifier id, T value) { values.put(id, value); }
	public T getValue(Identifier id) { return values.get(id); }
	public Identifier getKey(T value) { for (Identifier id : values.keySet()) if (values.get(id) == value) return id; return null; }
	public Set<Identifier> keySet() { return values.keySet(); }
	public Holder<T> wrapAsHolder(T value) { return () -> value; }
}
