// Stand-in for guava's AbstractFuture as its AtomicHelper (app.core3.NodeVisitor) sees it (invented app.task.Node): the value and listener stack the helper swaps. Guava keeps these fields private, so the holder cannot hand on to its class.
package app.task;

public class Node {
    public volatile Object value;
    public volatile Edge listeners;
}
