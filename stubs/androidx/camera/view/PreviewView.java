// Stand-in for androidx.camera.view.PreviewView: a view whose surface provider takes the preview's request (the stand-in camera sends no frames, so it stays blank).
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
    public volatile Preview.SurfaceRequest currentRequest;
    private final Preview.SurfaceProvider surfaceProvider = request -> currentRequest = request;

    public PreviewView(Context context) {
        super(context);
        setBackgroundColor(0xFF000000);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
