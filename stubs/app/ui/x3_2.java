// Stand-in for androidx.camera.core.ImageCapture.OutputFileOptions (obfuscated alias app.ui.x3_2), merged by R8 with CameraX's LiveDataObservable (L = its MutableLiveData) and the text field UndoManager's stack entry (L the next entry, M the TextFieldValue).
package app.ui;

public class x3_2 extends androidx.camera.core.ImageCapture.OutputFileOptions {
    public Object L;
    public Object M;

    public x3_2(java.io.File file) {
        super(file);
    }

    /** The undo stack entry form: (kind, next, value). */
    public x3_2(int kind, Object next, Object value) {
        super(null);
        this.L = next;
        this.M = value;
    }
}
