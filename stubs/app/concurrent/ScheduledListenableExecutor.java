// Stand-in for Guava MoreExecutors.ScheduledListeningDecorator (invented name app.concurrent.ScheduledListenableExecutor): the listening decorator of a scheduled executor service.
package app.concurrent;

import java.util.concurrent.ScheduledExecutorService;

public class ScheduledListenableExecutor extends ListenableExecutorWrapper {
    public ScheduledListenableExecutor(ScheduledExecutorService delegate) {
        super(delegate);
    }
}
