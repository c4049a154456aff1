// Stands in for the game's input constants: the key types and held-key queries on SDL's keyboard.
package com.mojang.blaze3d.platform;

import org.lwjgl.sdl.SDLKeyboard;

public final class InputConstants {
	public enum Type {
		KEYBOARD
	}

	/** Is the key with this SDL scancode held? */
	public static boolean isKeyDown(int scancode) {
		return SDLKeyboard.SDL_GetKeyboardState().get(scancode) != 0;
	}
}
