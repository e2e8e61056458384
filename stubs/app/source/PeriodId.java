// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (invented name app.source.PeriodId): the period's uid and, for an ad, its ad group (C.INDEX_UNSET, -1, for content).
package app.source;

public class PeriodId {
    public final Object uid;
    public final int adGroupIndex;

    public PeriodId(Object uid) {
        this(uid, -1);
    }

    public PeriodId(Object uid, int adGroupIndex) {
        this.uid = uid;
        this.adGroupIndex = adGroupIndex;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }
}
