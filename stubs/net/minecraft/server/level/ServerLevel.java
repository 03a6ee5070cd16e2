// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension); this.server = server; }
	public MinecraftServer getServer() { return server; }
}
