// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (obfuscated d7.b0_2; app.source.PeriodId does the work).
package d7;

public final class b0_2 extends app.source.PeriodId {
    public b0_2(Object periodUid) {
        super(periodUid);
    }
}
