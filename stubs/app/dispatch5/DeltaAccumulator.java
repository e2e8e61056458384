// Stand-in for a Compose scroll state's pending delta under an invented name (app.dispatch5.DeltaAccumulator): deltas that came in before the next frame flushes them.
package app.dispatch5;

public class DeltaAccumulator {
    public volatile float pendingDelta;
}
