package dev.adrian.chestindex;

import dev.adrian.chestindex.client.platform.Keys;

import net.minecraft.client.Minecraft;

import org.lwjgl.sdl.SDLEvents;

/** Does the game's part: opens the client's window and prints the held keys twice a second. */
public final class Example {
	public static void main(String[] args) throws InterruptedException {
		var mc = new Minecraft();
		while (true) {
			SDLEvents.SDL_PumpEvents();
			System.out.println("shift held: " + Keys.shiftHeld() + ", right mouse down: " + Keys.rightMouseDown(mc));
			Thread.sleep(500);
		}
	}
}
