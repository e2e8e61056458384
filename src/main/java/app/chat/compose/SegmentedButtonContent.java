/*
 * Stores every argument of one ChatUiKt.MenuItem call and repeats that call with the Composer
 * passed to invoke. This lets the menu item be composed again with identical inputs.
 */
package app.chat.compose;

import fh.Callback;
import fh.Function2;
import app.vector.FocusState;
import q2.Composer;
import q2.ComposerKeys;
import kotlin.Unit;

public final class SegmentedButtonContent implements Function2 {
    public final FocusState range;
    public final String label;
    public final String subLabel;
    public final long padding;
    public final long spacing;
    public final boolean enabled;
    public final int index;
    public final fh.a_2 onClick;
    public final int changedBits;
    public final int changedBits2;
    /**
     * Parameter and field names differ: focusState goes to range, labelUpdateMode to subLabel and
     * depth to index. MenuItem receives them in that same position.
     */
    public SegmentedButtonContent(FocusState focusState, String label, String labelUpdateMode, long padding, long spacing, boolean enabled, int depth, fh.a_2 onClick, int changedBits, int changedBits2) {
        this.range = focusState;
        this.label = label;
        this.subLabel = labelUpdateMode;
        this.padding = padding;
        this.spacing = spacing;
        this.enabled = enabled;
        this.index = depth;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // Only changedBits has its lowest bit set and passes through
        // ComposerKeys.updateChangedFlags; changedBits2 is forwarded as is. The second invoke
        // argument is unboxed and ignored.
        ChatUiKt.MenuItem(this.range, this.label, this.subLabel, this.padding, this.spacing, this.enabled, this.index, this.onClick, composer, ComposerKeys.updateChangedFlags(this.changedBits | 1), this.changedBits2);
        return Unit.INSTANCE;
    }
}
