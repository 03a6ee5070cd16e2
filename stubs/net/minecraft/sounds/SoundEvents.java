// Minecraft stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvents { public static final SoundEvent EMPTY = new SoundEvent(Identifier.withDefaultNamespace("intentionally_empty")); }
