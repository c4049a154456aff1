// Stands in for the server's holder of one loaded chunk.
package net.minecraft.server.level;

public class ChunkHolder {
}
