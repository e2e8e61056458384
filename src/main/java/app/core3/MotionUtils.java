/*
 * Gathers motion helpers. applyUpdate feeds pointer samples into a MotionState's two sample
 * buffers, and keeps the last update time H that the next call compares against. Three getters
 * lazily create shared PoolB, PoolD and main-looper HandlerExecutor instances. solveLeastSquares
 * fits a polynomial of degree at most 2 to sample points and uses dotProduct for every inner
 * product.
 */
package app.core3;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import app.exec.AppComponent;
import app.exec.HandlerExecutor;
import app.exec.PoolB;
import app.exec.PoolD;
import app.math.FloatOffset;
import app.motion.MotionState;
import app.motion.SampleBuffer;
import app.pointer.Pointer;
import app.pointer.PointerEventUtils;
import app.util.ByteStrings;

public abstract class MotionUtils {
    public static final void applyUpdate(MotionState state, v3.r_2 event, long kScale) {
        SampleBuffer tracker = (SampleBuffer) state.L;
        SampleBuffer delta = (SampleBuffer) state.M;
        // A down event clears both buffers and zeroes H, so samples from before it are not kept.
        if (PointerEventUtils.isDown(event)) {
            ByteStrings.clear(delta.d, null);
            delta.e = 0;
            ByteStrings.clear(tracker.d, null);
            tracker.e = 0;
            state.H = 0L;
        }

        boolean isHover = PointerEventUtils.isMoving(event);
        long t = event.uptime;
        // Samples are recorded only when isMoving returns false: each historical entry with its id
        // and scaled offset, then the event's own uptime and scaled position c.
        if (!isHover) {
            List pointers = event.historical;
            if (pointers == null) {
                // A null history list is swapped for rg.t_2.H so the loop below can still read a
                // size.
                pointers = rg.t_2.H;
            }

            int size = pointers.size();

            for (int i = 0; i < size; ++i) {
                Pointer pointer = (Pointer) pointers.get(i);
                state.record(pointer.id, FloatOffset.scale(pointer.offset, kScale));
            }

            state.record(t, FloatOffset.scale(event.c, kScale));
        }

        isHover = PointerEventUtils.isMoving(event);
        // Gap since the previous update; H is 0 after a reset, so the gap is then the whole
        // uptime.
        long timeSinceMove = t - state.H;

        // A gap over 40 clears both buffers: H=100 and t=150 gives 50, which resets, while t=130
        // gives 30 and keeps the samples.
        if (isHover && timeSinceMove > 40L) {
            ByteStrings.clear(delta.d, null);
            delta.e = 0;
            ByteStrings.clear(tracker.d, null);
            tracker.e = 0;
            state.H = 0L;
        }

        // Set even after a reset, so the next call measures its gap from this event.
        state.H = t;
    }

    public static PoolB getSharedPoolB() {
        // Fast path without the lock; the re-check under the class lock stops two threads that
        // both saw null from each building a pool.
        if (PoolB.INSTANCE != null) {
            return PoolB.INSTANCE;
        } else {
            synchronized (PoolB.class) {
                if (PoolB.INSTANCE == null) {
                    PoolB.INSTANCE = new PoolB(0);
                }
            }

            return PoolB.INSTANCE;
        }
    }

    /**
     * Sums over a.length entries, so b must be at least as long as a.
     */
    public static final float dotProduct(float[] a, float[] b) {
        float result = 0.0F;
        int length = a.length;

        for (int i = 0; i < length; ++i) {
            result += a[i] * b[i];
        }

        return result;
    }

    public static PoolD getSharedPoolD() {
        // Same lazy pattern as getSharedPoolB: an unlocked check, then a re-check under the class
        // lock.
        if (PoolD.INSTANCE != null) {
            return PoolD.INSTANCE;
        } else {
            synchronized (PoolD.class) {
                if (PoolD.INSTANCE == null) {
                    PoolD.INSTANCE = new PoolD();
                }
            }

            return PoolD.INSTANCE;
        }
    }

    public static HandlerExecutor getMainHandlerExecutor() {
        if (AppComponent.executor != null) {
            return AppComponent.executor;
        } else {
            synchronized (AppComponent.class) {
                if (AppComponent.executor == null) {
                    // Wraps a Handler bound to the main looper.
                    AppComponent.executor = new HandlerExecutor(new Handler(Looper.getMainLooper()));
                }
            }

            return AppComponent.executor;
        }
    }

    // Least-squares polynomial fit (degree at most 2) via Gram-Schmidt QR decomposition;
    // the coefficients are written into result.
    public static final void solveLeastSquares(float[] x, float[] y, int n, float[] result) {
        if (n == 0) {
            y3.a_2.a("At least one point must be provided");
        }

        // Degree is capped at n-1 so there are never more coefficients than points: one point
        // gives a constant, two give a line, three or more give a parabola. result needs room for
        // degree+1 values.
        int degree = 2;
        if (2 >= n) {
            degree = n - 1;
        }

        int size = degree + 1;
        float[][] powers = new float[size][n];

        // powers[j][i] holds x[i] raised to j; these are the columns of the design matrix.
        for (int i = 0; i < n; ++i) {
            powers[0][i] = 1.0F;

            for (int j = 1; j < size; ++j) {
                powers[j][i] = powers[j - 1][i] * x[i];
            }
        }

        float[][] q = new float[size][n];
        float[][] r = new float[size][size];

        // Each column is orthogonalized against the earlier q columns and normalized; its
        // projections onto the power columns k >= j then form row j of the upper-triangular r.
        for (int j = 0; j < size; ++j) {
            float[] qj = q[j];
            float[] column = powers[j];
            System.arraycopy(column, 0, qj, 0, n);

            for (int k = 0; k < j; ++k) {
                float[] qk = q[k];
                float dot = MotionUtils.dotProduct(qj, qk);

                for (int m = 0; m < n; ++m) {
                    qj[m] -= qk[m] * dot;
                }
            }

            float norm = (float) Math.sqrt(MotionUtils.dotProduct(qj, qj));
            // The floor keeps the division finite when a column is nearly dependent on earlier
            // ones, for example when all x are equal.
            if (norm < 1.0E-6F) {
                norm = 1.0E-6F;
            }

            float inverseNorm = 1.0F / norm;

            for (int k = 0; k < n; ++k) {
                qj[k] *= inverseNorm;
            }

            float[] rj = r[j];

            for (int k = 0; k < size; ++k) {
                rj[k] = k < j ? 0.0F : MotionUtils.dotProduct(qj, powers[k]);
            }
        }

        for (int j = degree; -1 < j; --j) {
            float dot = MotionUtils.dotProduct(q[j], y);
            float[] rj = r[j];
            int next = j + 1;

            for (int k = degree; k >= next; --k) {
                dot -= rj[k] * result[k];
            }

            result[j] = dot / rj[j];
        }
    }
}
