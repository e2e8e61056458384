// Stand-in for kotlin.io.LinesSequence under an invented name (app.io.LineSource; kind 0 of its R8 group): the reader's lines, handed on to kotlin-stdlib's lineSequence.
package app.io;

import java.util.Iterator;

public final class LineSource implements kotlin.sequences.Sequence<String> {
    private final kotlin.sequences.Sequence<String> lines;

    public LineSource(int kind, java.io.Closeable reader) {
        this.lines = kotlin.io.TextStreamsKt.lineSequence((java.io.BufferedReader) reader);
    }

    @Override
    public Iterator<String> iterator() {
        return lines.iterator();
    }
}
