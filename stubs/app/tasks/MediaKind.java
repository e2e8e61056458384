// Stand-in for the initializer of androidx.compose.ui.platform.AndroidUiDispatcher.Main (invented app.tasks.MediaKind): the main looper's dispatcher with its frame clock.
package app.tasks;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public final class MediaKind {
    public static final kotlin.jvm.functions.Function0 INITIALIZER = () -> {
        FrameDispatcher dispatcher = new FrameDispatcher(Choreographer.getInstance(), new Handler(Looper.getMainLooper()));
        return dispatcher.plus(dispatcher.frameClock);
    };

    private MediaKind() {
    }
}
