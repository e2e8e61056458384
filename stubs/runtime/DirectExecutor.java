// Stand-in for play-services-tasks' direct executor (invented runtime.DirectExecutor; kind 0 runs each task on the calling thread).
package runtime;

public final class DirectExecutor implements java.util.concurrent.Executor {
    public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
