// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (invented name app.source.PeriodId; d7.b0_2 is its obfuscated name and extends it): the period's uid and, for an ad, its ad group (C.INDEX_UNSET, -1, for content); two ids are equal when both are.
package app.source;

import java.util.Objects;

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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodId)) {
            return false;
        }
        PeriodId id = (PeriodId) other;
        return Objects.equals(uid, id.uid) && adGroupIndex == id.adGroupIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, adGroupIndex);
    }
}
