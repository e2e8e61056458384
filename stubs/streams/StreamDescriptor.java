// Stand-in for LiveKit's descriptor of an open data stream (invented streams.StreamDescriptor): its job and when it opened.
package streams;

public class StreamDescriptor {
    public final kotlinx.coroutines.Job job;
    /** SystemClock.elapsedRealtime() at open. */
    public final long openedAt;

    public StreamDescriptor(kotlinx.coroutines.Job job, long openedAt) {
        this.job = job;
        this.openedAt = openedAt;
    }
}
