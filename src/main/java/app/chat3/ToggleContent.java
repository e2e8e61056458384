/*
 * Draws a toggleSwitch. Its checked value is the Boolean held in state, and its change handler is
 * a ConsumerAdapter around onChange. The adapter is read back with composer.O and stored with
 * composer.k0. A new one is made only when composer.f returns true for onChange or O returns m.a.
 * The two branches differ only in the integer given to ConsumerAdapter: 11 or 12.
 */
package app.chat3;

import app.edit.ConsumerAdapter;

import app.settings2.BusinessScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import q2.m;

import q2.q_2;

import q2.w0;

public final class ToggleContent implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final fh.c_2 onChange;
    public final w0 state;

    public ToggleContent(fh.c_2 onChange, w0 state, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        fh.c_2 onChange = this.onChange;
        w0 state = this.state;
        q_2 composer = (q_2) composerArg;
        // Only the low two bits of this value are used below.
        int intValue = ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                // R receives bit 0 of the change value and whether its low two bits differ from 2.
                // For 2 that second argument is false; for 3 it is true. When R returns false, U
                // runs instead of drawing.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The state must hold a non-null Boolean. Anything else fails the cast or the
                    // unboxing.
                    boolean checked = ((Boolean) state.getValue()).booleanValue();
                    boolean changed = composer.f(onChange);
                    Object cached = composer.O();
                    if (changed || cached == m.a) {
                        cached = new ConsumerAdapter(onChange, 11);
                        composer.k0(cached);
                    }
                    fh.c_2 onToggle = (fh.c_2) cached;
                    BusinessScreensKt.toggleSwitch(checked, onToggle, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            default: {
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    boolean checked = ((Boolean) state.getValue()).booleanValue();
                    boolean changed = composer.f(onChange);
                    Object cached = composer.O();
                    if (changed || cached == m.a) {
                        cached = new ConsumerAdapter(onChange, 12);
                        composer.k0(cached);
                    }
                    fh.c_2 onToggle = (fh.c_2) cached;
                    BusinessScreensKt.toggleSwitch(checked, onToggle, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
        }
    }
}
