// Stand-in for androidx.media3.extractor.text.ttml.TtmlStyle (invented app.graph.NodeSet): add is chain, which takes every attribute this style leaves unset from the given style.
package app.graph;

import java.util.LinkedHashMap;
import java.util.Map;

public class NodeSet {
    private final Map<String, Object> attributes = new LinkedHashMap<>();

    /** chain(ancestor): a null ancestor changes nothing. */
    public NodeSet add(NodeSet ancestor) {
        if (ancestor != null) {
            for (Map.Entry<String, Object> attribute : ancestor.attributes.entrySet()) {
                attributes.putIfAbsent(attribute.getKey(), attribute.getValue());
            }
        }
        return this;
    }
}
