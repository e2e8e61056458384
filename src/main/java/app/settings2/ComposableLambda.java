/*
 * Holds the captured arguments of a composable call so it can be replayed later with only a
 * composer and a changed value. Each constructor fixes mode, and invoke uses mode to choose
 * between a screen scaffold and a plan option, passing the shared fields in that callee's own
 * argument order.
 */
package app.settings2;

import compose.ComposableContent;
import kotlin.Unit;
import functions.Callback;
import functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;

public final class ComposableLambda implements Function2 {
    public final int mode;
    public final fh.a_2 action;
    public final String description;
    public final boolean enabled;
    /**
     * Its type depends on mode: an extra action when mode is 0, the secondary price string when
     * mode is 1, and invoke casts it to match.
     */
    public final Object firstArg;
    public final String label;
    public final String text;
    public final String title;
    /**
     * Paired with firstArg: composable content in mode 0, the secondary label string in mode 1.
     */
    public final Object secondArg;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableLambda(String title, fh.a_2 action, String text, String description, boolean enabled, fh.a_2 extraAction, String label, ComposableContent content, int changedFlags, int defaultFlags) {
        this.mode = 0;
        this.title = title;
        this.action = action;
        this.text = text;
        this.description = description;
        this.enabled = enabled;
        this.firstArg = extraAction;
        this.label = label;
        this.secondArg = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // fh.e_2
    public final Object invoke(Object composer, Object changed) {
        // The changed value passed to invoke is ignored. The stored changedFlags, with its lowest
        // bit forced on, is what reaches the callee, while defaultFlags is passed on unchanged.
        switch (this.mode) {
            case 0:
                fh.a_2 extraAction = (fh.a_2) this.firstArg;
                ComposableContent content = (ComposableContent) this.secondArg;
                BusinessScreensKt.screenScaffold(this.title, this.action, this.text, this.description, this.enabled, extraAction, this.label, content, (q2.q_2) composer, ComposerKeys.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                String subPrice = (String) this.firstArg;
                String subLabel = (String) this.secondArg;
                PromoComponents.PlanOption(this.title, this.text, this.description, this.label, subPrice, subLabel, this.enabled, this.action, (q2.q_2) composer, ComposerKeys.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode-1 constructor: the two extra strings go into firstArg and secondArg, and only one
     * action is stored.
     */
    public ComposableLambda(String title, String text, String description, String label, String subPrice, String subLabel, boolean enabled, fh.a_2 action, int changedFlags, int defaultFlags) {
        this.mode = 1;
        this.title = title;
        this.text = text;
        this.description = description;
        this.label = label;
        this.firstArg = subPrice;
        this.secondArg = subLabel;
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
