// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (obfuscated d7.b0_2).
package d7;

public final class b0_2 {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public b0_2(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }
}
