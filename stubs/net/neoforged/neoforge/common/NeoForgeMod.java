// Stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
public interface NeoForgeMod {
	Holder<Attribute> SWIM_SPEED = Holder.direct(new Attribute(1));
	Holder<Attribute> NAMETAG_DISTANCE = Holder.direct(new Attribute(64));
}
