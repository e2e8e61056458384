package app.chat;

import altelor.v1.Types$User;

import org.altelor.app.AltelorApp;

/**
 * The find-people sheet's add button as UserActionTask kind 0 launches it (the R8 group around
 * MediaActionWorker, kind 1): MediaActionWorker.recordUserRemoval for the user, whose id the
 * caller has already put in ids. It lives in app.chat because MediaActionWorker is private to
 * this package.
 */
public final class UserRemovalTask implements fh.e_2 {
    public final AltelorApp app;
    public final Types$User user;
    public final java.util.Collection ids;
    public final Object error;
    public final int kind;

    public UserRemovalTask(AltelorApp app, Types$User user, java.util.Collection ids, Object error, kotlin.coroutines.Continuation completion, int kind) {
        this.app = app;
        this.user = user;
        this.ids = ids;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        if (this.kind != 1) {
            throw new IllegalStateException("UserRemovalTask has no kind " + this.kind);
        }
        return new MediaActionWorker().recordUserRemoval(this.app, this.user, this.ids, (androidx.compose.runtime.MutableState) this.error, (kotlin.coroutines.Continuation) continuation);
    }
}
