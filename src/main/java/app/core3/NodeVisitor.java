/*
 * Declares abstract operations over Node, Edge and Vertex values: three boolean comparisons of a
 * node against two candidates, reads of a node's edge and vertex, vertex linking and thread
 * interruption.
 */
package app.core3;

import app.task.Edge;
import app.task.Node;
import app.task.Vertex;

public abstract class NodeVisitor {
    public abstract boolean compareEdges(Node node, Edge edge, Edge edge2);

    public abstract boolean compareValues(Node node, Object obj, Object obj2);

    public abstract boolean compareRefs(Node node, Vertex vertex, Vertex vertex2);

    public abstract Edge getEdgeHead(Node node);

    public abstract Vertex getEdgeTail(Node node);

    public abstract void linkNodes(Vertex vertex, Vertex vertex2);

    public abstract void interruptNode(Vertex vertex, Thread thread);
}
