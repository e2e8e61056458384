/*
 * Holds a clock, an expected timebase and the inconsistent-timebase quirk, plus mutable tracking
 * state. lastTimestampNs starts at -1 and lastTimebase starts at null.
 */
package app.video;

import androidx.camera.core.impl.x2_2;
import androidx.camera.video.internal.compat.quirk.CameraUseInconsistentTimebaseQuirk;

import app.sync.SyncLock;

public final class TimebaseTracker {
    public final SyncLock clock;
    public final x2_2 timebase;
    public final CameraUseInconsistentTimebaseQuirk timebaseQuirk;
    public long lastTimestampNs = -1L;
    public x2_2 lastTimebase = null;


    public TimebaseTracker(SyncLock systemClock, x2_2 timebaseArg, CameraUseInconsistentTimebaseQuirk quirk) {
        clock = systemClock;
        timebase = timebaseArg;
        timebaseQuirk = quirk;
    }


}
