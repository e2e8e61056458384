/*
 * Process-wide connectivity holder: a single instance and a state flow that starts at true,
 * exposed under two fields that refer to the same flow object.
 */
package app.chat.compose;

import uh.FlowFactory;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NetworkState {
    public static final MutableStateFlow<Boolean> networkStateFlow;
    public static final MutableStateFlow<Boolean> networkStateRef;
    public static final NetworkState instance;
    public static volatile boolean networkAvailable;

    static {
        NetworkState networkState = new NetworkState();
        instance = networkState;
        Boolean bool = Boolean.TRUE;
        MutableStateFlow stateFlow = FlowFactory.stateFlow(bool);
        networkStateFlow = stateFlow;
        networkStateRef = stateFlow;
    }
}
