/*
 * Merges the node sets named in names, looked up in nodeMap, into result, and creates a new set
 * only when several names arrive with no result.
 */
package app.core3;

import app.graph.NodeSet;

import java.util.Map;

public abstract class NodeSetMerger {
    /**
     * With a null result, a single name returns the mapped set itself, not a copy, and an empty
     * names array returns null. With a non-null result, null or empty names leave it unchanged. A
     * missing name passes null to add.
     */
    public static NodeSet mergeNamedNodes(NodeSet result, String[] names, Map<String, NodeSet> nodeMap) {
        if (result == null) {
            if (names == null) return null;

            if (names.length == 1) return nodeMap.get(names[0]);

            if (names.length > 1) {
                result = new NodeSet();
                for (String name : names) {
                    result.add(nodeMap.get(name));
                }
            }
        } else if ((names != null) && (names.length == 1)) {
            result.add(nodeMap.get(names[0]));
        } else if ((names != null) && (names.length > 1)) {
            for (String name : names) {
                result.add(nodeMap.get(name));
            }
        }

        return result;
    }
}
