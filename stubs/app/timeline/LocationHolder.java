// Stand-in for androidx.media3.common.Timeline (invented name app.timeline.LocationHolder; o6.k1_2 is the class; app.media.MediaTimeline is another invented name of it): its windows, and the order it plays them in.
package app.timeline;

public abstract class LocationHolder extends o6.k1_2 implements app.media.MediaTimeline {
    protected LocationHolder(int windowCount) {
        super(windowCount, windowCount);
    }

    /** Fills window with the window at windowIndex and returns it. */
    public abstract ChatTab getWindow(int windowIndex, ChatTab window, long defaultPositionProjectionUs);

    /** The window indices in play order. */
    protected int[] playOrder(boolean shuffleModeEnabled) {
        int[] order = new int[windowCount];
        for (int i = 0; i < order.length; i++) {
            order[i] = i;
        }
        return order;
    }

    /** The first window in play order, or C.INDEX_UNSET (-1) when empty. */
    public int getFirstIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : playOrder(shuffleModeEnabled)[0];
    }

    /** getNextWindowIndex: repeat one (1) stays, repeat all (2) wraps round, off (0) ends with -1. */
    public int getNextIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        int[] order = playOrder(shuffleModeEnabled);
        int at = positionOf(order, windowIndex);
        if (at == order.length - 1) {
            return repeatMode == 2 ? order[0] : -1;
        }
        return order[at + 1];
    }

    /** getPreviousWindowIndex: repeat one (1) stays, repeat all (2) wraps round, off (0) ends with -1. */
    public int getPreviousIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        int[] order = playOrder(shuffleModeEnabled);
        int at = positionOf(order, windowIndex);
        if (at == 0) {
            return repeatMode == 2 ? order[order.length - 1] : -1;
        }
        return order[at - 1];
    }

    /** getPeriodByUid: each window has one period, which starts the window. */
    @Override
    public void fillPeriod(Object periodUid, o6.z0_2 period) {
        int windowIndex = indexOfPeriod(periodUid);
        if (windowIndex == -1) {
            throw new IllegalArgumentException("No period " + periodUid);
        }
        period.uid = periodUid;
        period.windowIndex = windowIndex;
        period.durationUs = getWindow(windowIndex, new ChatTab(), 0L).durationUs;
        period.offsetInWindow = 0L;
    }

    /** The window whose period has this uid, or -1. */
    public int indexOfPeriod(Object uid) {
        ChatTab window = new ChatTab();
        for (int i = 0; i < windowCount; i++) {
            if (getWindow(i, window, 0L).uid.equals(uid)) {
                return i;
            }
        }
        return -1;
    }

    private static int positionOf(int[] order, int windowIndex) {
        for (int i = 0; i < order.length; i++) {
            if (order[i] == windowIndex) {
                return i;
            }
        }
        throw new IndexOutOfBoundsException("window " + windowIndex);
    }
}
