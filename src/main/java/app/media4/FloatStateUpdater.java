/*
 * Applies a float to the state it holds, reading the current value through h() and writing the new
 * one through i(). The two-argument form takes a pointer change and a drag delta. Any other mode
 * takes only the new value and ignores the second argument.
 */
package app.media4;

import java.util.List;

import fh.Function2;

import q2.a1_2;

import kotlin.Unit;

import v3.PointerInputChange;

/**
 * mode 0 — сдвигает значение на величину перетаскивания, не опуская его ниже нуля;
 * иначе — записывает переданное значение как есть.
 */
public final class FloatStateUpdater implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ a1_2 state;

    public FloatStateUpdater(a1_2 floatState, int i) {
        this.kind = i;
        this.state = floatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        a1_2 progressPosition = this.state;
        switch (mode) {
            case 0:
                PointerInputChange ch = (PointerInputChange) obj;
                float width_ = ((Float) obj2).floatValue();
                // The change is marked consumed before its delta is applied.
                ch.consume();
                List list = StoryScreensKt.avatarPalette;
                float value = progressPosition.h() + width_;
                // For example, h()=0.3 with a delta of -0.5 gives -0.2, so 0 is stored. With a
                // delta of +0.2 the sum is 0.5, which is stored as it is.
                progressPosition.i(value < 0.0f ? 0.0f : value);
                return unit;
            default:
                // Only obj is read here; obj2 is unused in this mode.
                float newValue = ((Float) obj).floatValue();
                List list2 = StoryScreensKt.avatarPalette;
                progressPosition.i(newValue);
                return unit;
        }
    }
}
