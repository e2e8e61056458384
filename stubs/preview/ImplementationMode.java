// Stand-in for androidx.camera.view.PreviewView.ImplementationMode (invented name preview.ImplementationMode).
package preview;

public enum ImplementationMode {
    PERFORMANCE, COMPATIBLE
}
