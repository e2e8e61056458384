/*
 * Runs a friend-request action when invoked by launching a FriendRequestLaunch coroutine in the
 * stored scope. The coroutine carries the repository, the request and an action index taken from
 * the variant. invoke returns Unit as soon as the coroutine is launched, without waiting for it to
 * finish.
 */
package app.ui.server;

import app.call.MainViewModel;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Callback;
import kotlin.Unit;
import altelor.v1.Types$FriendRequest;

/**
 * Each instance captures one request, so every row needs its own launcher.
 */
public final class FriendRequestLauncher implements Callback {
    public final int variant;
    public final CoroutineScope scope;
    public final MainViewModel repository;
    public final Types$FriendRequest request;

    public FriendRequestLauncher(CoroutineScope scope, MainViewModel repository, Types$FriendRequest request, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.repository = repository;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        // The variant is handed on to the coroutine, which picks the action to run.
        switch (this.variant) {
            case 0:
                // Variant 0 passes action index 0. The final 3 is passed to launch as its mask.
                FriendRequestLaunch coroutine = new FriendRequestLaunch(this.repository, this.request, null, 0);
                int mask = 3;
                CoroutineLauncher.launch(this.scope, null, null, coroutine, mask);
                return Unit.INSTANCE;
            case 1:
                // Variant 1 passes action index 1.
                FriendRequestLaunch acceptFriendRequestCoroutine = new FriendRequestLaunch(this.repository, this.request, null, 1);
                CoroutineLauncher.launch(this.scope, null, null, acceptFriendRequestCoroutine, 3);
                return Unit.INSTANCE;
            default:
                // Every variant other than 0 or 1 falls here and passes action index 2.
                FriendRequestLaunch rejectFriendRequestCoroutine = new FriendRequestLaunch(this.repository, this.request, null, 2);
                CoroutineLauncher.launch(this.scope, null, null, rejectFriendRequestCoroutine, 3);
                return Unit.INSTANCE;
        }
    }
}
