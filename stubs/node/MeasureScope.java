// Stand-in for androidx.compose.ui.layout.RulerScope as a node provides rulers (invented node.MeasureScope): the lines it sets, by key.
package node;

import java.util.LinkedHashMap;
import java.util.Map;

public class MeasureScope {
    public boolean active;
    public LayoutDelegate delegate;
    /** The packed root position; 9223372034707292159L until it is filled. */
    public long position = 9223372034707292159L;
    public long size;
    public final Map<Object, Object> lines = new LinkedHashMap<>();

    public MeasureScope(LayoutDelegate delegate) {
        this.delegate = delegate;
    }

    /** provides: sets the line to the value. */
    public void putLine(Object line, Object value) {
        lines.put(line, value);
    }
}
