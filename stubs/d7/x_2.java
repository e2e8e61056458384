// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (obfuscated d7.x_2).
package d7;

/**
 * Holds only the task id and realtime; media3's LoadEventInfo also carries the data spec, URI,
 * response headers, load duration and bytes loaded.
 */
public final class x_2 {
    public final long loadTaskId;
    public final long elapsedRealtimeMs;

    public x_2(long loadTaskId, long elapsedRealtimeMs) {
        this.loadTaskId = loadTaskId;
        this.elapsedRealtimeMs = elapsedRealtimeMs;
    }
}
