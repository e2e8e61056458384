/*
 * Named long key values for keyboard input, each made once in the static initializer by passing a
 * platform key code to KeyCodes.fromNative. The constants are final, so they are fixed at class
 * load and shared by all readers.
 */
package app.ui;

import app.core3.KeyCodes;

public abstract class ResourceKeys {
    public static final long KEY_A;
    public static final long KEY_C;
    public static final long KEY_H;
    public static final long KEY_V;
    public static final long KEY_Y;
    public static final long KEY_X;
    public static final long KEY_Z;
    public static final long BACKSLASH;
    public static final long DIRECTION_LEFT;
    public static final long DIRECTION_RIGHT;
    public static final long DIRECTION_UP;
    public static final long DIRECTION_DOWN;
    public static final long DIRECTION_CENTER;
    public static final long PAGE_UP;
    public static final long PAGE_DOWN;
    public static final long MOVE_HOME;
    public static final long MOVE_END;
    public static final long INSERT;
    public static final long ENTER;
    public static final long NUMPAD_ENTER;
    public static final long BACKSPACE;
    public static final long DELETE;
    /**
     * PASTE, CUT and COPY are dedicated keys with their own codes, separate from KEY_V, KEY_X and
     * KEY_C.
     */
    public static final long PASTE;
    public static final long CUT;
    public static final long COPY;
    public static final long TAB;

    // Values are Android key codes.
    static {
        KEY_A = KeyCodes.fromNative(29);
        KEY_C = KeyCodes.fromNative(31);
        KEY_H = KeyCodes.fromNative(36);
        KEY_V = KeyCodes.fromNative(50);
        KEY_Y = KeyCodes.fromNative(53);
        // KEY_X uses 52 and KEY_Y uses 53; the field order above differs, but each assignment
        // stands alone, so the order inside this block has no effect.
        KEY_X = KeyCodes.fromNative(52);
        KEY_Z = KeyCodes.fromNative(54);
        BACKSLASH = KeyCodes.fromNative(73);
        DIRECTION_LEFT = KeyCodes.fromNative(21);
        DIRECTION_RIGHT = KeyCodes.fromNative(22);
        DIRECTION_UP = KeyCodes.fromNative(19);
        DIRECTION_DOWN = KeyCodes.fromNative(20);
        DIRECTION_CENTER = KeyCodes.fromNative(23);
        PAGE_UP = KeyCodes.fromNative(92);
        PAGE_DOWN = KeyCodes.fromNative(93);
        MOVE_HOME = KeyCodes.fromNative(122);
        MOVE_END = KeyCodes.fromNative(123);
        INSERT = KeyCodes.fromNative(124);
        ENTER = KeyCodes.fromNative(66);
        // NUMPAD_ENTER (160) is a different value from ENTER (66), so code that matches one does
        // not match the other.
        NUMPAD_ENTER = KeyCodes.fromNative(160);
        BACKSPACE = KeyCodes.fromNative(67);
        DELETE = KeyCodes.fromNative(112);
        PASTE = KeyCodes.fromNative(279);
        CUT = KeyCodes.fromNative(277);
        COPY = KeyCodes.fromNative(278);
        TAB = KeyCodes.fromNative(61);
    }
}
