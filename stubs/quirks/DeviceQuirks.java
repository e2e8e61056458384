// Stand-in for androidx.camera.video.internal.compat.quirk.DeviceQuirks (invented name quirks.DeviceQuirks): the quirks of this device; the stand-in device has none.
package quirks;

import java.util.Collections;

public final class DeviceQuirks {
    public static final app.editor.ReplyEditorContent quirks = new app.editor.ReplyEditorContent(Collections.emptyList());

    private DeviceQuirks() {
    }
}
