package app.dispatch5;

import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;

/**
 * Zero-argument lambdas merged into one class; kind selects the body. Kinds 6 and 7 hand out a
 * fresh iterator over the captured array or list (the source of a withIndex iterable), kind 8
 * toggles the captured player between playing and paused.
 */
public final class ListTransform implements fh.a_2 {
    public final int kind;
    public final Object target;

    public ListTransform(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) target);
            case 7:
                return ((List) target).iterator();
            default:
                ExoPlayer player = (ExoPlayer) target;
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.play();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
