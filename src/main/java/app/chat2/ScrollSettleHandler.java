/*
 * Drives an animated value through vertical nested scrolling, with minValue and maxValue as its
 * two resting points. Offsets and velocities arrive packed in a long, and each handler reads the
 * vertical part from the low 32 bits. Each handler starts its animation on the shared scope
 * without waiting and returns at once the amount it claims.
 */
package app.chat2;

import app.chat.ValueAnimationTask;

import kotlinx.coroutines.CoroutineScope;

import u3.NestedScrollConnection;

import kotlin.coroutines.Continuation;

public final class ScrollSettleHandler implements NestedScrollConnection {
    public final j1.c_2 scrollState;
    public final float minValue;
    public final CoroutineScope scope;
    public final float maxValue;
    public final fh.a_2 onSettle;

    public ScrollSettleHandler(j1.c_2 animatedValue, float f, CoroutineScope coroutineScope, float f2, fh.a_2 callback) {
        this.scrollState = animatedValue;
        this.minValue = f;
        this.scope = coroutineScope;
        this.maxValue = f2;
        this.onSettle = callback;
    }

    @Override // u3.NestedScrollConnection
    public final long F(int i, long j) {
        float f = Float.intBitsToFloat((int) (j & 4294967295L));
        if (f < 0.0f) {
            j1.c_2 animatedValue = this.scrollState;
            if (((Number) animatedValue.d()).floatValue() < this.minValue) {
                // The claim is capped by the distance left to minValue: value 10, minValue 30, f
                // -50 gives min(50, 20) = 20, and -20 is returned as the vertical part with 0
                // horizontal.
                float delta = Math.min(-f, this.minValue - ((Number) animatedValue.d()).floatValue());
                rh.c0_2.y(this.scope, null, null, new ValueAnimationTask(animatedValue, delta, null, 2), 3);
                long lowBits = Float.floatToRawIntBits(-delta) & 4294967295L;
                long highBits = Float.floatToRawIntBits(0.0f) << 32;
                return lowBits | highBits;
            }
        }
        return 0L;
    }

    @Override // u3.NestedScrollConnection
    public final long s(long j, int i, long j2) {
        float f = Float.intBitsToFloat((int) (j2 & 4294967295L));
        // Only positive vertical leftovers with i equal to 1 are taken, and all of f is reported
        // as consumed.
        if (f > 0.0f && i == 1) {
            rh.c0_2.y(this.scope, null, null, new CountdownCoroutine(this.scrollState, j2, null, 0), 3);
            long lowBits = Float.floatToRawIntBits(f) & 4294967295L;
            long highBits = Float.floatToRawIntBits(0.0f) << 32;
            return lowBits | highBits;
        }
        return 0L;
    }

    @Override // u3.NestedScrollConnection
    public final Object w0(long j, Continuation continuation) {
        float current = ((Number) this.scrollState.d()).floatValue();
        float f = this.minValue;
        // At either end nothing is consumed; between them the negated vertical velocity goes to
        // ThresholdCheck and the whole velocity is claimed.
        if (current != f) {
            float f2 = this.maxValue;
            if (current != f2) {
                float velocityY = -y4.q_2.c(j);
                rh.c0_2.y(this.scope, null, null, new ThresholdCheck(this.scrollState, f2, velocityY, this.onSettle, f, null), 3);
                return new y4.q_2(j);
            }
        }
        return new y4.q_2(0L);
    }
}
