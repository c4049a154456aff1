package dev.adrian.chestindex.client.platform;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;
import org.lwjgl.sdl.SDLEvents;

/** Real input from xdotool to the client's SDL window; needs an X display (xvfb-run). */
class KeysTest {
	private static void xdotool(String words) throws Exception {
		new ProcessBuilder(("xdotool " + words).split(" ")).inheritIO().start().waitFor();
		Thread.sleep(200);
		SDLEvents.SDL_PumpEvents();
	}

	@Test
	void readsShiftAndRightButton() throws Exception {
		assertFalse(Keys.shiftHeld());
		assertFalse(Keys.rightMouseDown(null));
		var mc = new Minecraft();
		xdotool("search --name chestindex windowactivate --sync mousemove --window %1 9 9");
		// X keycode 62 is right shift alone; xdotool's Shift_R presses left shift too here.
		xdotool("keydown 62");
		assertTrue(Keys.shiftHeld());
		xdotool("keyup 62");
		xdotool("mousedown 3");
		assertTrue(Keys.rightMouseDown(mc));
		xdotool("mouseup 3");
		xdotool("keydown Shift_L");
		xdotool("mousedown 1");
		assertTrue(Keys.shiftHeld());
		assertFalse(Keys.rightMouseDown(mc));
		xdotool("keyup Shift_L");
		xdotool("mouseup 1");
		assertFalse(Keys.shiftHeld());
		assertFalse(Keys.rightMouseDown(mc));
	}
}
