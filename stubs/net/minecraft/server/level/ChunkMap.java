// Stands in for the server's chunk map: just the loaded chunk holders by chunk position.
package net.minecraft.server.level;

import it.unimi.dsi.fastutil.longs.Long2ObjectLinkedOpenHashMap;

public class ChunkMap {
	private Long2ObjectLinkedOpenHashMap<ChunkHolder> visibleChunkMap;
}
