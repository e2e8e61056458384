/*
 * Process-wide shared flow of text events, with both fields referring to the same flow.
 */
package app.chat.compose;

import gh.Intrinsics;
import uh.FlowFactory;
import kotlinx.coroutines.flow.MutableSharedFlow;

public abstract class TextEvents {
    public static final MutableSharedFlow events;
    public static final MutableSharedFlow eventsRef;

    static {
        MutableSharedFlow sharedFlow = FlowFactory.sharedFlow(0, 4, null, 5);
        events = sharedFlow;
        eventsRef = sharedFlow;
    }

    /**
     * tryEmit never suspends, so emitText can be called from ordinary non-coroutine code.
     */
    public static void emitText(String text) {
        Intrinsics.checkNotNullParameter("text", text);
        events.tryEmit(text);
    }
}
