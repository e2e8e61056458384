/*
 * Converts frame counts at a sample rate into nanoseconds and byte counts into whole frames, and
 * packs a drag event's position into one long. Both conversions pass a greater-than-zero condition
 * on the divisor to SampleChecks.checkArgument before dividing.
 */
package app.core3;

import android.view.DragEvent;

import app.version.TypedHolder;

import java.util.concurrent.TimeUnit;

public abstract class SampleMath {
  public static long samplesToNanos(int sampleRate, long frameCount) {
    SampleChecks.checkArgument("sampleRate must be greater than 0.", (long)sampleRate > 0L);
    long rate = (long)sampleRate;
    // Multiplying before dividing keeps precision: 24000 frames at 48000 give 500,000,000 ns. The
    // product overflows once frameCount exceeds about 9.2 billion.
    return TimeUnit.SECONDS.toNanos(1L) * frameCount / rate;
  }

  // Packs the raw bits of x into the high 32 bits and those of y into the low 32 bits.
  public static final long packDragPosition(TypedHolder holder) {
    // The holder's value must be a DragEvent, or the cast throws ClassCastException.
    DragEvent event = (DragEvent)holder.value;
    float x = event.getX();
    float y = event.getY();
    return (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
  }

  public static long framesFromBytes(int bytesPerFrame, long byteCount) {
    SampleChecks.checkArgument("bytesPerFrame must be greater than 0.", (long)bytesPerFrame > 0L);
    long frameSize = (long)bytesPerFrame;
    // Integer division drops any partial frame: 10 bytes at 4 bytes per frame gives 2.
    return byteCount / frameSize;
  }
}
