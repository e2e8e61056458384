// Stand-in for io.livekit.android.util.Either under a second invented name (app.pending.model.FlushTarget, the outcome the first-commit PendingFlusher stores): app.core2.ValueHolder, its fuller name, implements it.
package app.pending.model;

public interface FlushTarget {
}
