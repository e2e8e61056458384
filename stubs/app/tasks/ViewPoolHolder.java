// Stand-in for Compose UI's InputMethodSession (invented app.tasks.ViewPoolHolder; platform.InputSession is one): the request, the connections it handed out (weakly) and what runs when it is disposed.
package app.tasks;

public class ViewPoolHolder {
    public final Object lock = new Object();
    public boolean disposed;
    /** node.WeakRefHolder of each connection.ConnectionWrapper handed out. */
    public final vector.ControllerHolder holders = new vector.ControllerHolder();
    public final session.SessionContext request;
    public final kotlin.jvm.functions.Function0 onDisposed;

    public ViewPoolHolder(session.SessionContext request, kotlin.jvm.functions.Function0 onDisposed) {
        this.request = request;
        this.onDisposed = onDisposed;
    }
}
