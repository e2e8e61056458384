// Stand-in for androidx.camera.view.PreviewView (descriptive alias c1.CameraView), with its scale type.
package c1;

import android.content.Context;

public class CameraView extends app.camera.CameraView {
    public ScaleType scaleType = ScaleType.FILL_CENTER;

    public CameraView(Context context) {
        super(context);
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
