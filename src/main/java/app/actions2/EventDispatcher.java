package app.actions2;

import app.chat4.MiniAppRequest;

import uh.d0_2;
import uh.j0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Requests are published on channel. readOnlyChannel wraps that same channel for readers.
 */
public abstract class EventDispatcher {
    public static int counter;
    public static final MutableStateFlow channel = j0_2.b(null);
    public static final d0_2 readOnlyChannel = new d0_2(channel);

    // Each request is paired with a sequence number so that repeated requests are still emitted.
    public static void send(MiniAppRequest miniAppRequest) {
        // The counter is bumped before pairing, so the first request carries 1.
        int i = counter + 1;
        counter = i;
        kotlin.Pair pair = new kotlin.Pair(Integer.valueOf(i), miniAppRequest);
        MutableStateFlow mutableStateFlow = channel;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(pair);
    }
}
