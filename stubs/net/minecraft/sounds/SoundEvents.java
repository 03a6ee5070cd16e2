// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public interface SoundEvents { SoundEvent EMPTY = new SoundEvent(Identifier.withDefaultNamespace("intentionally_empty")); }
