/*
 * Re-runs StoryScreensKt.StoryRing with the captured arguments, so it can be called again later as
 * a two-argument function. The composer arrives as the first argument, and the second argument is
 * ignored.
 */
package app.media4;

import fh.Function2;
import q2.Composer;
import kotlin.Unit;
import y2.c_2;

public final class PlaybackLambda implements Function2 {
    public final /* synthetic */ boolean autoPlay;
    public final /* synthetic */ float volume;
    public final /* synthetic */ long positionMs;
    public final /* synthetic */ c_2 state;
    public final /* synthetic */ int flags;
    public final /* synthetic */ int mode;

    public PlaybackLambda(boolean z, float f, long j, c_2 composableLambda, int i, int i2) {
        this.autoPlay = z;
        this.volume = f;
        this.positionMs = j;
        this.state = composableLambda;
        this.flags = i;
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        int state = this.flags;
        // The captured flags get their lowest bit set (flags | 1) before passing through q2.b_2.H.
        // The mode goes through unchanged as the last argument.
        StoryScreensKt.StoryRing(this.autoPlay, this.volume, this.positionMs, this.state, (Composer) obj, q2.b_2.H(state | 1), mode);
        return Unit.INSTANCE;
    }
}
