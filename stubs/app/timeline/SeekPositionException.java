// Stand-in for androidx.media3.common.IllegalSeekPositionException (invented name app.timeline.SeekPositionException).
package app.timeline;

public final class SeekPositionException extends IllegalStateException {
}
