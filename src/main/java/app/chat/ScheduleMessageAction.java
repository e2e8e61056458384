/*
 * Bridges a no-argument callback to coroutine work on a scheduled message. invoke packs the
 * captured app, message, onDone and pending state into a ScheduledMessageAction and passes that
 * task's invoke, together with scope, to rh.c0_2.y. Whatever happens to onDone and pending happens
 * inside that task, not here.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import altelor.v1.Messages$ScheduledMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import org.altelor.app.AltelorApp;

/**
 * Each invoke launches a new ScheduledMessageAction in scope and returns without waiting, so
 * repeated invokes start repeated tasks. Mode 0 and other modes differ only in the task
 * kind, 0 or 1.
 */
public final class ScheduleMessageAction implements Function0 {
    public final int mode;
    /**
     * The launched task is neither awaited nor cancelled here; scope alone determines its
     * lifetime.
     */
    public final CoroutineScope scope;
    public final Function0 onDone;
    public final AltelorApp app;
    public final Messages$ScheduledMessage message;
    public final MutableState pending;

    public ScheduleMessageAction(CoroutineScope scope, Function0 onDone, AltelorApp app,
            Messages$ScheduledMessage message, MutableState pending, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.onDone = onDone;
        this.app = app;
        this.message = message;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        // Only mode 0 selects task kind 0; every other mode value, negative or large, selects kind
        // 1.
        switch (mode) {
            case 0:
                {
                    ScheduledMessageAction task = new ScheduledMessageAction(0, app, message, onDone, pending);
                    rh.c0_2.y(scope, null, null, (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) task::invoke, 3);
                    break;
                }
            default:
                {
                    ScheduledMessageAction task = new ScheduledMessageAction(1, app, message, onDone, pending);
                    rh.c0_2.y(scope, null, null, (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) task::invoke, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
