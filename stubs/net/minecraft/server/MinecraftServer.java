// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		Identifier id = dimension.location();
		String data = "/data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json";
		// Builds levels lazily from dimension json, unlike Minecraft's preloaded levels.
		return levels.computeIfAbsent(dimension, key -> key.equals(Level.OVERWORLD) || getClass().getResource(data) != null ? new ServerLevel(this, key) : null);
	}
}
