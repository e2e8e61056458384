/*
 * Adapts five different composable calls to one two-argument function that a composer can call
 * again later, with the int type chosen at construction selecting which call invoke makes. Each
 * variant stores its two object arguments in target and argument, plus an enabled flag and the
 * caller's changed bitmask. invoke casts them back to the types that variant was built with, so a
 * type value paired with the wrong stored objects throws ClassCastException. Every branch ORs 1
 * into changed, passes the result through ComposerKeys.updateChangedFlags and returns Unit.
 */
package app.dordalio;

import androidx.media3.exoplayer.ExoPlayer;

import app.actions.Modifier;
import app.core3.LegalScreens;
import app.core3.Placeholder;
import app.core3.PlayerScreenKt;
import app.core3.SelectionHandles;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import kotlin.Unit;
import app.media4.StoryScreensKt;
import app.metrics.Bounds;
import app.runtime.Composer;
import app.runtime.ComposerKeys;

public final class ComposableWrapper implements Function2 {
    /**
     * Selects the branch in invoke: the typed constructors set 0, 1 or 2, while the generic
     * constructor takes any value, where 3 means the player screen and anything else the video
     * player.
     */
    public final int type;
    public final Object target;
    public final Object argument;
    public final boolean enabled;
    /**
     * Caller's changed bitmask, kept for re-invocation; invoke sets its lowest bit before
     * recomputing, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    public ComposableWrapper(Modifier modifier, fh.a_2 function0, boolean z10, int i) {
        this.type = 0;
        this.target = modifier;
        this.argument = function0;
        this.enabled = z10;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch the second argument is unboxed only as an Integer check; its value is
        // discarded and the stored changed mask is used instead.
        switch (this.type) {
            case 0:
                Modifier modifier = (Modifier) this.target;
                fh.a_2 function0 = (fh.a_2) this.argument;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updated = ComposerKeys.updateChangedFlags(this.changed | 1);
                SelectionHandles.handleIcon(modifier, function0, this.enabled, composer, updated);
                break;
            case 1:
                Bounds bounds = (Bounds) this.target;
                Layout2 layout2 = (Layout2) this.argument;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updated2 = ComposerKeys.updateChangedFlags(this.changed | 1);
                Placeholder.placeholder(this.enabled, bounds, layout2, composer2, updated2);
                break;
            case 2:
                fh.c_2 function1 = (fh.c_2) this.argument;
                Modifier modifier2 = (Modifier) this.target;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updated3 = ComposerKeys.updateChangedFlags(this.changed | 1);
                LegalScreens.legalScreen(this.enabled, function1, modifier2, composer3, updated3);
                break;
            case 3:
                ExoPlayer exoPlayer = (ExoPlayer) this.argument;
                Modifier modifier3 = (Modifier) this.target;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updated4 = ComposerKeys.updateChangedFlags(this.changed | 1);
                PlayerScreenKt.playerScreen(exoPlayer, this.enabled, modifier3, composer4, updated4);
                break;
            // Reached for 4 or any other value outside 0 to 3, including negatives; argument must
            // then hold a String.
            default:
                String str = (String) this.argument;
                Modifier modifier4 = (Modifier) this.target;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updated5 = ComposerKeys.updateChangedFlags(this.changed | 1);
                StoryScreensKt.VideoPlayer(str, this.enabled, modifier4, composer5, updated5);
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposableWrapper(boolean z10, Bounds bounds, Layout2 layout2, int i) {
        this.type = 1;
        this.enabled = z10;
        this.target = bounds;
        this.argument = layout2;
        this.changed = i;
    }

    public ComposableWrapper(boolean z10, fh.c_2 function1, Modifier modifier, int i) {
        this.type = 2;
        this.enabled = z10;
        this.argument = function1;
        this.target = modifier;
        this.changed = i;
    }

    /**
     * The last parameter becomes type directly, so obj must match the branch it selects: an
     * ExoPlayer when it is 3, a String when it is outside 0 to 3.
     */
    public ComposableWrapper(Object obj, boolean z10, Modifier modifier, int i, int i10) {
        this.type = i10;
        this.argument = obj;
        this.enabled = z10;
        this.target = modifier;
        this.changed = i;
    }
}
