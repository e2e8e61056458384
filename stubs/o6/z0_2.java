// Stand-in for androidx.media3.common.Timeline.Period (obfuscated o6.z0_2).
package o6;

public final class z0_2 {
    public Object uid;
    public int windowIndex;
    public long durationUs;
    /** positionInWindowUs: where the period starts in its window. */
    public long offsetInWindow;
}
