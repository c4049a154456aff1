package dev.adrian.chestindex.client.platform;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.Minecraft;

import org.lwjgl.sdl.SDLMouse;
import org.lwjgl.sdl.SDLScancode;

/**
 * Key / mouse constants and the held-key query helpers. Keyboard numbers are SDL scancodes
 * (see the constant docs).
 */
public final class Keys {
	private Keys() {
	}

	/** InputConstants' "keyboard" key type. */
	public static InputConstants.Type keyboard() {
		return InputConstants.Type.KEYBOARD;
	}

	/**
	 * Key numbers are SDL scancodes (SDL_SCANCODE_*), NOT GLFW codes. Usable directly as
	 * KeyMapping DEFAULT keys (e.g. {@code InputConstants.Type.KEYBOARD.getOrCreate(Keys.GRAVE)}) and in
	 * {@code InputConstants.isKeyDown(...)} queries.
	 */
	/** USB [`Keyboard`/`Keypad` Page]: 0x35 Keyboard `&#96;` and `~`. */
	public static final int GRAVE = 53;
	/** USB [`Keyboard`/`Keypad` Page]: 0x1D Keyboard z and Z. */
	public static final int Z = 29;
	/** USB [`Keyboard`/`Keypad` Page]: 0x28 Keyboard Return (ENTER). */
	public static final int ENTER = 40;
	/** USB [`Keyboard`/`Keypad` Page]: 0x58 Keypad ENTER. */
	public static final int KP_ENTER = 88;
	/** USB [`Keyboard`/`Keypad` Page]: 0x2B Keyboard Tab and back-tab. */
	public static final int TAB = 43;
	/** USB [`Keyboard`/`Keypad` Page]: 0x52 Keyboard UpArrow. */
	public static final int UP = 82;
	/** USB [`Keyboard`/`Keypad` Page]: 0x51 Keyboard DownArrow. */
	public static final int DOWN = 81;
	/** USB [`Keyboard`/`Keypad` Page]: 0x29 Keyboard Escape. */
	public static final int ESCAPE = 41;
	/** Mouse button numbers (1-based, SDL's convention). */
	public static final int MOUSE_LEFT = 1;
	/**
	 * Right is 3, not 2, because SDL numbers the middle button 2.
	 */
	public static final int MOUSE_RIGHT = 3;

	/** Either shift held? */
	public static boolean shiftHeld() {
		var mc = Minecraft.getInstance();
		// Before the client or its window exists, report not held instead of querying input.
		if (mc == null || mc.getWindow() == null) return false;
		// Both sides are checked so either shift counts.
		return InputConstants.isKeyDown(SDLScancode.SDL_SCANCODE_LSHIFT)
			|| InputConstants.isKeyDown(SDLScancode.SDL_SCANCODE_RSHIFT);
	}

	/**
	 * Is right mouse physically down? Reads SDL's mouse-button state directly rather than going
	 * through MC's input handling. Passing NULL {@code x,y} skips the position output.
	 */
	public static boolean rightMouseDown(Minecraft mc) {
		if (mc == null || mc.getWindow() == null) return false;
		// Only the right-button bit is tested, so holding left or other buttons alongside it does
		// not change the result.
		return (SDLMouse.nSDL_GetMouseState(0L, 0L) & SDLMouse.SDL_BUTTON_RMASK) != 0;
	}
}
