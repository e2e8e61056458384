/*
 * Handles values collected for a MainViewModel in one of two modes, chosen by the constructor. In
 * mode 0, start is called when the connection reports Ready and the session has a user. In mode 1,
 * each ReceivedUpdate goes to MainViewModel.handleUpdate. Both paths return qg.a0_2.a.
 */
package app.call;

import app.net.api.ConnectionState;
import app.net.api.ReceivedUpdate;

public final class FriendsEventHandler implements uh.f_2 {
    // 0 reacts to connection state changes, 1 handles server updates
    public final int mode;
    public final MainViewModel this$0;

    public FriendsEventHandler(MainViewModel mainViewModel) {
        this.mode = 0;
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object n(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                // start runs on every Ready value that finds a user, so each reconnect that
                // reaches Ready calls it again.
                if (value == ConnectionState.Ready && this.this$0.session.hasUser()) {
                    this.this$0.start();
                }
                return qg.a0_2.a;
            default:
                {
                    // This cast is outside the try, so a value of another type throws instead of
                    // being swallowed.
                    ReceivedUpdate update = (ReceivedUpdate) value;
                    try {
                        MainViewModel.handleUpdate(this.this$0, update);
                    } catch (Throwable e) {
                        // a failing update is dropped so collection goes on
                        x9.g_2.a(e);
                    }
                    return qg.a0_2.a;
                }
        }
    }

    public FriendsEventHandler(kotlinx.coroutines.CoroutineScope scope, MainViewModel mainViewModel) {
        this.mode = 1;
        this.this$0 = mainViewModel;
    }
}
