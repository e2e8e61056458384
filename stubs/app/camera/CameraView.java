// Stand-in for androidx.camera.view.PreviewView under an invented name (app.camera.CameraView); c1.m is the obfuscated PreviewView it extends, and the other invented names extend it.
package app.camera;

import android.content.Context;

public class CameraView extends c1.m {
    public CameraView(Context context) {
        super(context);
    }
}
