// Stand-in for androidx.camera.view.PreviewView.ScaleType (descriptive alias c1.ScaleType).
package c1;

public enum ScaleType {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
