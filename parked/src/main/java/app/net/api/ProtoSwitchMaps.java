package app.net.api;

import protocol.FrameKind;
import protocol.SliceState;

/** Ordinal lookup tables for switches over {@link FrameKind} and {@link SliceState}. */
public abstract class ProtoSwitchMaps {
    /**
     * Indexed by enum ordinal. Values 1 to 4 are the switch case numbers, and 0 marks a constant
     * with no case.
     */
    public static final int[] $SwitchMap$protocol$FrameKind;
    public static final int[] $SwitchMap$protocol$SliceState;

    static {
        // Sized from the runtime enum, so every constant has a slot.
        int[] frameKinds = new int[FrameKind.values().length];
        // NoSuchFieldError is swallowed, so a constant missing at runtime leaves its slot at 0
        // instead of failing class initialization.
        try {
            frameKinds[FrameKind.RESPONSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            frameKinds[FrameKind.UPDATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            frameKinds[FrameKind.PING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            frameKinds[FrameKind.PONG.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$protocol$FrameKind = frameKinds;
        int[] sliceStates = new int[SliceState.values().length];
        try {
            sliceStates[SliceState.EMPTY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sliceStates[SliceState.SLICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sliceStates[SliceState.COMPLETE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sliceStates[SliceState.TOO_LONG.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$protocol$SliceState = sliceStates;
    }
}
