// Stand-in for androidx.media3.exoplayer.upstream.SlidingPercentile as the bandwidth meter resets it: its weighted samples, the order they are sorted in (-1 = none yet), the next sample index and the total weight.
package androidx.media3.exoplayer.upstream;

import java.util.ArrayList;

public class SlidingPercentile {
    public final ArrayList<Object> samples = new ArrayList<>();
    public int currentSortOrder = -1;
    public int nextSampleIndex;
    public int totalWeight;
}
