/*
 * Adapts Geocoder's callback interface to a suspended coroutine by resuming the stored
 * continuation with either the geocoding result or a fallback value. The mode number chooses which
 * conversion of the result list and which fallback are used.
 */
package app.chat2;

import android.location.Geocoder;

import java.util.List;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class GeocodeResultListener implements Geocoder.GeocodeListener {
    public final CancellableContinuationImpl continuation;
    public final int mode;

    public GeocodeResultListener(CancellableContinuationImpl cancellableContinuation, int i) {
        this.mode = i;
        this.continuation = cancellableContinuation;
    }

    /**
     * Mode 0 resumes with rg.m.H of the list and mode 1 with rg.m.d0 of it.
     */
    public void onGeocode(List list) {
        switch (this.mode) {
            case 0:
                this.continuation.resumeWith(rg.m.H(list));
                return;
            default:
                this.continuation.resumeWith(rg.m.d0(list));
                return;
        }
    }

    /**
     * The error message is ignored; mode 0 resumes with null and mode 1 with rg.t_2.H, so the
     * waiting coroutine does not stay suspended.
     */
    public void onError(String str) {
        switch (this.mode) {
            case 0:
                this.continuation.resumeWith(null);
                return;
            default:
                this.continuation.resumeWith(rg.t_2.H);
                return;
        }
    }
}
