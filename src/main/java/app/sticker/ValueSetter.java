/*
 * Applies the value handed to a one-argument callback to the shared state, with the behavior
 * chosen by index. Strings go through a limit, booleans are stored as given, one mode requires a
 * non-null string, and the rest store a fixed true.
 */
package app.sticker;

import app.media4.StoryScreensKt;

import fh.Function1;

import gh.Intrinsics;

import j.ServerScopeUtils;

import java.util.List;

import q2.w0;

import kotlin.Unit;

public final class ValueSetter implements Function1 {
    public final int index;
    public final w0 state;

    public ValueSetter(w0 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Modes 0, 1, 2 and 7 pass the string, its name and a limit of 1000, 100, 400 or 200
        // respectively to ServerScopeUtils.setTruncated, together with the state.
        int i = this.index;
        kotlin.Unit unit = Unit.INSTANCE;
        w0 state = this.state;
        switch (i) {
            case 0:
                String it = (String) obj;
                ServerScopeUtils.setTruncated(it, "it", it, 1000, state);
                return unit;
            case 1:
                String it2 = (String) obj;
                ServerScopeUtils.setTruncated(it2, "it", it2, 100, state);
                return unit;
            case 2:
                String it3 = (String) obj;
                ServerScopeUtils.setTruncated(it3, "it", it3, 400, state);
                return unit;
            case 3:
                Boolean it4 = (Boolean) obj;
                // Unboxing throws NullPointerException on a null argument, so only a real Boolean
                // reaches the state. Modes 3 to 6 all behave this way.
                it4.booleanValue();
                state.setValue(it4);
                return unit;
            case 4:
                Boolean it5 = (Boolean) obj;
                it5.booleanValue();
                state.setValue(it5);
                return unit;
            case 5:
                Boolean it6 = (Boolean) obj;
                it6.booleanValue();
                state.setValue(it6);
                return unit;
            case 6:
                Boolean it7 = (Boolean) obj;
                it7.booleanValue();
                state.setValue(it7);
                return unit;
            case 7:
                String it8 = (String) obj;
                ServerScopeUtils.setTruncated(it8, "it", it8, 200, state);
                return unit;
            case 8:
                String it9 = (String) obj;
                // Mode 8 rejects null and stores the string without any limit.
                Intrinsics.checkNotNullParameter("it", it9);
                state.setValue(it9);
                return unit;
            default:
                // Any other index ignores the argument's value and sets the state to true. The
                // cast still fails for a non-null argument of another type.
                i3.b_2 it10 = (i3.b_2) obj;
                List list = StoryScreensKt.avatarPalette;
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
