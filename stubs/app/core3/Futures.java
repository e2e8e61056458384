// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter under an invented name (app.core3.Futures; create = getFuture, which does the work).
package app.core3;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import app.futures.ResultFuture;

public final class Futures {
    private Futures() {
    }

    public static ResultFuture create(CallbackToFutureAdapter.Resolver resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }
}
