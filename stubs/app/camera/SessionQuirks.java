// Stand-in for the camera quirks a CameraX camera2 workaround is built from (invented name app.camera.SessionQuirks; ScanHandler's (SessionQuirks) constructor): the quirks looked up by class, as app.editor.ReplyEditorContent (Quirks) keeps them.
package app.camera;

import java.util.List;

public class SessionQuirks extends app.editor.ReplyEditorContent {
    public SessionQuirks(List<Object> quirks) {
        super(quirks);
    }
}
