/*
 * Builds two lookup tables, indexed by enum ordinal, that give each listed KindCase or
 * DifferenceKindCase constant a case number from 1 to 4 for use in switch statements. Both are
 * filled once in the static initializer when the class loads.
 */
package app.net.api;

import app.proto.KindCase;
import proto.DifferenceKindCase;

/** Ordinal lookup tables for switches over {@link KindCase} and {@link DifferenceKindCase}. */
public abstract class ProtoSwitchMaps {
    public static final int[] $SwitchMap$protocol$FrameKind;
    public static final int[] $SwitchMap$protocol$SliceState;

    static {
        // Sized from values(), so every ordinal has a slot; constants not listed below keep the
        // default 0. For example, whatever PING's ordinal is, that slot holds 3.
        int[] frameKinds = new int[KindCase.values().length];
        try {
            // Each assignment sits in its own try, so a constant missing at run time throws
            // NoSuchFieldError and leaves its slot at 0 without stopping class loading or the
            // other entries.
            frameKinds[KindCase.RESPONSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            frameKinds[KindCase.UPDATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            frameKinds[KindCase.PING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            frameKinds[KindCase.PONG.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$protocol$FrameKind = frameKinds;
        // Filled the same way from DifferenceKindCase: EMPTY gets 1, SLICE 2, COMPLETE 3, TOO_LONG
        // 4, and any other constant keeps 0.
        int[] sliceStates = new int[DifferenceKindCase.values().length];
        try {
            sliceStates[DifferenceKindCase.EMPTY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sliceStates[DifferenceKindCase.SLICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sliceStates[DifferenceKindCase.COMPLETE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sliceStates[DifferenceKindCase.TOO_LONG.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$protocol$SliceState = sliceStates;
    }
}
