// Stand-in for guava's AbstractFuture.Waiter as its AtomicHelper (app.core3.NodeVisitor) writes it (invented app.task.Vertex): the waiting thread and the next waiter.
package app.task;

public class Vertex {
    public volatile Thread thread;
    public volatile Vertex next;
}
