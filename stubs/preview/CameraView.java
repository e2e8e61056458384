// Stand-in for androidx.camera.view.PreviewView under an invented name (preview.CameraView): the PreviewView, with its scale type and implementation mode.
package preview;

import android.content.Context;
import androidx.camera.view.PreviewView;

public class CameraView extends PreviewView {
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
