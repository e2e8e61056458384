package app.chat;

import android.content.Context;
import android.net.Uri;

import org.altelor.app.AltelorApp;

/**
 * The sticker picker's GIF upload as DispatchLambda3's kind 21 launches it (the R8 group around
 * MediaActionWorker, kind 2): the picked file is uploaded as a GIF (MediaActionWorker.loadGif,
 * which clears the loading flag when it ends). It lives in app.chat because MediaActionWorker is
 * private to this package.
 */
public final class GifUploadTask implements fh.e_2 {
    public final Context context;
    public final Uri uri;
    public final AltelorApp app;
    public final Object loading;
    public final int kind;

    public GifUploadTask(Context context, Uri uri, AltelorApp app, Object loading, kotlin.coroutines.Continuation completion, int kind) {
        this.context = context;
        this.uri = uri;
        this.app = app;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        if (this.kind != 2) {
            throw new IllegalStateException("GifUploadTask has no kind " + this.kind);
        }
        return new MediaActionWorker().loadGif(this.app, this.context, this.uri, (androidx.compose.runtime.MutableState) this.loading, (kotlin.coroutines.Continuation) continuation);
    }
}
