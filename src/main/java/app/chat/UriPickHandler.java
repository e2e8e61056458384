/*
 * Turns picked media URIs into work started in the given scope. Variant 0 takes a list of URIs and
 * starts MediaUriFilter with the callback currently held in state. Any other variant takes a
 * single Uri and starts ReadUriBytesTask with state; variant 1 and the rest differ only in the
 * last int passed. A null Uri, or a null callback in state for the list case, starts nothing.
 */
package app.chat;

import android.content.Context;
import android.net.Uri;

import app.chat3.ReadUriBytesTask;

import java.util.List;

public final class UriPickHandler implements fh.c_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q2.w0 state;
    public final Context context;

    /**
     * This constructor always selects the list variant, 0.
     */
    public UriPickHandler(Context context, q2.w0 state, kotlinx.coroutines.CoroutineScope scope) {
        variant = 0;
        this.scope = scope;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object b(Object o) {
        switch (variant) {
            case 0:
                {
                    List list = (List) o;
                    gh.j_2.e("uris", list);
                    // The callback is read from state each time b runs, not at construction, so
                    // the latest value in the holder is used.
                    fh.c_2 value = (fh.c_2) state.getValue();
                    if (value != null) {
                        MediaUriFilter task = new MediaUriFilter(value, list, context, null);
                        rh.c0_2.y(scope, null, null, task, 3);
                    }
                    return qg.a0_2.a;
                }
            case 1:
                {
                    Uri uri = (Uri) o;
                    if (uri != null) {
                        // Variant 1 passes 1 as the last argument to ReadUriBytesTask, and the
                        // default branch passes 0. Context, uri and state are the same in both.
                        ReadUriBytesTask task = new ReadUriBytesTask(context, uri, state, null, 1);
                        rh.c0_2.y(scope, null, null, task, 3);
                    }
                    return qg.a0_2.a;
                }
            default:
                {
                    Uri uri = (Uri) o;
                    if (uri != null) {
                        ReadUriBytesTask task = new ReadUriBytesTask(context, uri, state, null, 0);
                        rh.c0_2.y(scope, null, null, task, 3);
                    }
                    return qg.a0_2.a;
                }
        }
    }

    /**
     * variant is taken explicitly. Variant 0 expects a List argument, and any other value expects
     * a Uri or null.
     */
    public UriPickHandler(kotlinx.coroutines.CoroutineScope scope, Context context, q2.w0 state, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.context = context;
        this.state = state;
    }
}
