package app.media;

import app.check.Intrinsics;

import java.util.List;

import app.core3.CloseableKt;

import app.listutil.CollectionUtils;

import app.range.IndexedView;

import app.builder.StringListBuilder;

/**
 * Exception that carries composition frames and builds its message from them rather than from a
 * JVM stack.
 */
public final class CompositionStackException extends RuntimeException {
    public final List frames;

    /**
     * The list is stored as passed. This constructor makes no copy.
     */
    public CompositionStackException(List list) {
        this.frames = list;
    }

    // The exception's own stack trace is left empty; the message carries the composition stack.
    @Override
    public final Throwable fillInStackTrace() {
        // An empty trace skips capturing frames that would add nothing to the composition stack in
        // the message.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final String getMessage() {
        StringBuilder sb = new StringBuilder();
        sb.append("Composition stack when thrown:\n");
        StringListBuilder lines = CloseableKt.newBuilder();
        IndexedView frameView = CollectionUtils.view(this.frames);
        int frameCount = frameView.count();
        int i = 0;
        // A frame keeps no source information, so each one gives a line whose function, file and
        // line are unknown.
        for (int f = 0; f < frameCount; f++) {
            lines.list.add("<unknown function>(<unknown file>:<unknown line>)");
        }
        IndexedView lineView = CollectionUtils.view(CloseableKt.build(lines));
        int lineCount = lineView.count();
        // Each line gets a tab, "at " and a trailing newline, matching JVM stack trace formatting.
        for (; i < lineCount; i++) {
            sb.append("\tat " + ((String) lineView.get(i)));
            sb.append('\n');
        }
        String string = sb.toString();
        Intrinsics.checkValueNotNull("toString(...)", string);
        return string;
    }
}
