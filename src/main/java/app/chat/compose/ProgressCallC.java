/*
 * Restartable holder that replays ComposeComponents.ValueTextField with the label, change
 * callback, value, modifier and enabled flag captured at construction.
 */
package app.chat.compose;

import app.actions.Modifier;

import fh.Function1;
import fh.Function2;

import q2.Composer;
import q2.ComposerKeys;

import kotlin.Unit;

public final class ProgressCallC implements Function2<Composer, Integer, Unit> {
    public final fh.c_2<String, Unit> $content;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final String $label;
    public final c3.s_2 $modifier;
    public final String $value;

    public ProgressCallC(String str, fh.c_2 function1, String str2, c3.s_2 modifier, boolean z, int i, int i2, int i3) {
        this.$label = str;
        this.$content = function1;
        this.$value = str2;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override // fh.e_2
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        num.getClass();
        // As with the slider holder, $$changed1 is the flag run through updateChangedFlags.
        // $$changed goes in as an ordinary argument ahead of the composer, and $$default is last,
        // so the three int fields must keep these positions.
        int updateChangedFlags = ComposerKeys.updateChangedFlags(this.$$changed1 | 1);
        ComposeComponents.ValueTextField(this.$label, this.$content, this.$value, this.$modifier, this.$enabled, this.$$changed, composer2, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
