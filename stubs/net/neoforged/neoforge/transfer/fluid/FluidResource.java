// NeoForge stand-in.
package net.neoforged.neoforge.transfer.fluid;
import net.minecraft.world.level.material.*;
public record FluidResource(Fluid fluid) {}
