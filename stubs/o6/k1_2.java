// Stand-in for androidx.media3.common.Timeline (obfuscated o6.k1_2): its windows and periods, by count.
package o6;

public class k1_2 {
    public static final k1_2 EMPTY = new k1_2(0, 0);
    public final int windowCount;
    public final int periodCount;

    public k1_2(int windowCount, int periodCount) {
        this.windowCount = windowCount;
        this.periodCount = periodCount;
    }

    public boolean isEmpty() {
        return windowCount == 0;
    }
}
