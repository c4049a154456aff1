// Stands in for the game's window: a real SDL window, so that SDL tracks its keyboard and mouse.
package com.mojang.blaze3d.platform;

import org.lwjgl.sdl.SDLError;
import org.lwjgl.sdl.SDLInit;
import org.lwjgl.sdl.SDLVideo;

public final class Window {
	public Window() {
		if (!SDLInit.SDL_Init(SDLInit.SDL_INIT_VIDEO) || SDLVideo.SDL_CreateWindow("chestindex", 320, 240, 0) == 0)
			throw new IllegalStateException(SDLError.SDL_GetError());
	}
}
