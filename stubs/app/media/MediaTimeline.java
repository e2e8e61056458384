// Stand-in for androidx.media3.common.Timeline (invented name app.media.MediaTimeline; app.timeline.LocationHolder is the class and implements it; fillPeriod = getPeriodByUid).
package app.media;

public interface MediaTimeline {
    boolean isEmpty();

    void fillPeriod(Object periodUid, o6.z0_2 period);
}
