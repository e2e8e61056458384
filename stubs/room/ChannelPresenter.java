// Stand-in for androidx.datastore.core.SimpleActor's scope as its completion handler reads it (invented room.ChannelPresenter): cancel(cause) cancels the scope.
package room;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExceptionsKt;

public class ChannelPresenter {
    public final CoroutineScope scope;

    public ChannelPresenter(CoroutineScope scope) {
        this.scope = scope;
    }

    public void cancel(Throwable cause) {
        CoroutineScopeKt.cancel(scope, cause == null ? null : ExceptionsKt.CancellationException("Actor cancelled", cause));
    }
}
