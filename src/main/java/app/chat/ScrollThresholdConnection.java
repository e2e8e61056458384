/*
 * Sums the scroll deltas reported to s and flips the expanded state once movement in one direction
 * exceeds threshold. Positive deltas expand, while negative ones collapse only an expansion this
 * class itself triggered.
 */
package app.chat;

public final class ScrollThresholdConnection implements u3.a_2 {

    public final t1.x_2 scrollState;
    public final float threshold;
    public final q2.w0 expanded;
    public float accumulatedOffset = 0f;
    public boolean wasTriggered = false;

    public ScrollThresholdConnection(t1.x_2 scrollState, float threshold, q2.w0 expanded) {
        this.scrollState = scrollState;
        this.threshold = threshold;
        this.expanded = expanded;
    }

    @Override
    public final long s(long available, int source, long consumed) {
        // Negated y component of the packed offset
        float delta = -Float.intBitsToFloat((int) (available & 0xffffffffL));
        // Motion in the opposite direction resets the sum. With threshold 50, the deltas 20, 20,
        // 20 expand (total 60 > 50), but 20, -5, 20, 20 only reaches 40.
        if (delta > 0f) {
            if (accumulatedOffset < 0f) accumulatedOffset = 0f;
            if (!((Boolean) expanded.getValue()) && scrollState.e.b.h() > 0) {
                accumulatedOffset += delta;
                if (accumulatedOffset > threshold) {
                    accumulatedOffset = 0f;
                    expanded.setValue(true);
                    wasTriggered = true;
                }
            }
        } else if (delta < 0f) {
            if (accumulatedOffset > 0f) accumulatedOffset = 0f;
            if ((Boolean) expanded.getValue() && wasTriggered) {
                accumulatedOffset += delta;
                if (accumulatedOffset < -threshold) {
                    accumulatedOffset = 0f;
                    expanded.setValue(false);
                    wasTriggered = false;
                }
            }
        }
        // Always returns 0, and a delta of exactly zero leaves all state unchanged.
        return 0L;
    }
}
