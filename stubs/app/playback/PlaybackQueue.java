// Stand-in for the queue TaggedCallbacks.markPrepared marks prepared (invented name app.playback.PlaybackQueue; not identified): the work waiting until it is prepared, run in order by drain, and the controller resumed when none waits.
package app.playback;

import java.util.ArrayDeque;

public class PlaybackQueue {
    public boolean prepared;
    public final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    public PlaybackController controller;

    /** Runs the waiting work in the order it was queued. */
    public void drain() {
        Runnable next;
        while ((next = pending.poll()) != null) {
            next.run();
        }
    }
}
