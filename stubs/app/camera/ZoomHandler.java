// Stand-in for androidx.camera.camera2.internal.ZoomControl.ZoomImpl (invented app.camera.ZoomHandler), the members its implementations here override: the zoom range, the request options a zoom adds (addRequestOption), each capture result (onCaptureResult) and resetZoom.
package app.camera;

import android.hardware.camera2.TotalCaptureResult;

public interface ZoomHandler {
    float getMinZoom();

    float getMaxZoom();

    /** addRequestOption(builder). */
    void applyZoomRatio(RequestOptionsBuilder builder);

    /** onCaptureResult(result). */
    void onCaptureCompleted(TotalCaptureResult result);

    /** resetZoom(). */
    void onEnd();
}
