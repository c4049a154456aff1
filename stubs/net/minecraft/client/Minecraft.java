// Stands in for the game's client: it opens the game window and is the running instance.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

public class Minecraft {
	private static Minecraft instance;
	private final Window window = new Window();

	public Minecraft() {
		instance = this;
	}

	/** The running client, or null before one exists. */
	public static Minecraft getInstance() {
		return instance;
	}

	public Window getWindow() {
		return window;
	}
}
