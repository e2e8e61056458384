// Stand-in for guava's AbstractFuture.Listener as its AtomicHelper (app.core3.NodeVisitor) swaps it (invented app.task.Edge): the helper only compares and exchanges whole listeners.
package app.task;

public class Edge {
}
