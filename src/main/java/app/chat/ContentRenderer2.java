/*
 * Composable lambda that forwards a stored icon, label, size, two colors, click callback and flag
 * ints to ChatUiKt.ActionButton when invoked with a composer.
 */
package app.chat;

import app.chat.compose.ChatUiKt;
import kotlin.Unit;
import app.vector.FocusState;
import functions.Callback;
import functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;

/**
 * Two constructors take the same types in different order. Size after label sets kind 1 and
 * size after the colors sets kind 0; both render ChatUiKt.ActionButton.
 */
public final class ContentRenderer2 implements Function2 {
    public final int kind;
    public final FocusState icon;
    public final String label;
    public final float size;
    public final long containerColor;
    public final long contentColor;
    public final fh.a_2 onClick;
    /**
     * Caller flags; invoke sets their lowest bit before passing them through
     * ComposerKeys.updateChangedFlags.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the defaults argument of ActionButton.
     */
    public final int defaults;

    /**
     * Argument order alone selects the kind; both kinds draw the same button.
     */
    public ContentRenderer2(FocusState icon, String label, float size, long containerColor, long contentColor, fh.a_2 onClick, int changed, int defaults) {
        this.kind = 1;
        this.icon = icon;
        this.label = label;
        this.size = size;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Both branches make the same ActionButton call with the same fields, so kind only records
        // which constructor built the instance.
        switch (kind) {
            case 0:
                {
                    // o is cast to runtime.Composer, not the imported androidx Composer. o2 must
                    // be a non-null Integer, or the cast or getClass throws.
                    runtime.Composer composer = (runtime.Composer)o;
                    ((Integer) o2).getClass();
                    // changed | 1 forces the lowest bit on whatever the caller passed, e.g. 0
                    // becomes 1 and 6 becomes 7.
                    int flags = ComposerKeys.updateChangedFlags(changed | 1);
                    app.chat.compose.ChatUiKt.ActionButton(size, flags, defaults, containerColor, contentColor, onClick, label, icon, composer);
                    break;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer)o;
                    ((Integer) o2).getClass();
                    int flags = ComposerKeys.updateChangedFlags(changed | 1);
                    ChatUiKt.ActionButton(size, flags, defaults, containerColor, contentColor, onClick, label, icon, composer);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Here size sits after the two colors. In a call, the position of the float argument decides
     * which overload, and so which kind, is chosen.
     */
    public ContentRenderer2(FocusState icon, String label, long containerColor, long contentColor, float size, fh.a_2 onClick, int changed, int defaults) {
        this.kind = 0;
        this.icon = icon;
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
