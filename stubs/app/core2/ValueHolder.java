// Stand-in for io.livekit.android.util.Either (the sealed base of its Left and Right, app.core2.PendingValue and ResolvedValue).
package app.core2;

public abstract sealed class ValueHolder implements app.pending.model.FlushTarget permits PendingValue, ResolvedValue {
}
