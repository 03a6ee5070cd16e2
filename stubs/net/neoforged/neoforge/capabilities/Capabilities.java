// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.transfer.access.*;
import net.neoforged.neoforge.transfer.fluid.*;
public class Capabilities {
	public static class Fluid { public static final ItemCapability<BucketResourceHandler, ItemAccess> ITEM = new ItemCapability<>(); }
}
