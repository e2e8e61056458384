// Stand-in for androidx.camera.view.PreviewView under an invented name (preview.CameraView), with its scale type and implementation mode; it extends the other names of PreviewView (app.camera.CameraView, c1.m).
package preview;

import android.content.Context;

public class CameraView extends app.camera.CameraView {
    public ScaleType scaleType = ScaleType.FILL_CENTER;
    public ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;

    public CameraView(Context context) {
        super(context);
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public void setImplementationMode(ImplementationMode mode) {
        this.implementationMode = mode;
    }
}
