package dev.adrian.chestindex.mixin;

import it.unimi.dsi.fastutil.longs.Long2ObjectLinkedOpenHashMap;

import net.minecraft.server.level.ChunkHolder;
import net.minecraft.server.level.ChunkMap;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Exposes ChunkMap's private {@code visibleChunkMap} (the loaded chunk-holders) so loaded
 * chunks can be enumerated.
 */
@Mixin(ChunkMap.class)
public interface ChunkMapAccessor {
	/**
	 * The string must match the field name exactly; the prefix avoids clashes with other mixins.
	 */
	@Accessor("visibleChunkMap")
	Long2ObjectLinkedOpenHashMap<ChunkHolder> chestindex$visibleChunks();
}
