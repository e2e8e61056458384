/*
 * Holds a request client and a Job, and runs an operation on IoScheduler through
 * CoroutineLauncher.withContext, passing along the caller's continuation.
 */
package app.net.api;

public final class RequestLauncher {
    public final app.net.api.RequestClient source;
    public final kotlinx.coroutines.Job dispatcher;
    
    public RequestLauncher(@org.jetbrains.annotations.NotNull()
    app.net.api.RequestClient source, @org.jetbrains.annotations.NotNull()
    kotlinx.coroutines.Job dispatcher) {
        super();
        this.source = source;
        this.dispatcher = dispatcher;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object launchWith(@org.jetbrains.annotations.NotNull()
    app.chat2.ScreenCallbacks operation, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation nextJob) {
        // The held Job is cancelled before the new work starts. Because the field is final, every
        // call cancels that same Job.
        dispatcher.cancel(null);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = app.launch.DispatcherHolder.defaultDispatcher;
        return app.launch.CoroutineLauncher.withContext(app.dispatch.IoScheduler.INSTANCE, new app.room.session.RoomTaskCoroutine(this, operation, null, 3), nextJob);
    }
}
