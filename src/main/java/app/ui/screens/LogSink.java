package app.ui.screens;

import app.chat.compose.TextEvents;

import kotlin.coroutines.Continuation;

import flow.FlowCollector;

import kotlin.Unit;

/**
 * Stateless sink that forwards each emitted string to TextEvents. A value that is not a String
 * fails the cast.
 */
public final class LogSink implements FlowCollector {
    public static final LogSink INSTANCE = new LogSink();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        TextEvents.emitText((String) obj);
        return Unit.INSTANCE;
    }

    /** Hands one line of the log to the text events, as emit does. */
    public static void append(String line) {
        TextEvents.emitText(line);
    }

    /** The text a logged server event is written as. */
    public static String describeEvent(Object event) {
        return String.valueOf(event);
    }
}
