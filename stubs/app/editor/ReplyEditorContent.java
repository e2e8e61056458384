// Stand-in for androidx.camera.core.impl.Quirks (invented name app.editor.ReplyEditorContent): the device or camera quirks present, looked up by class.
package app.editor;

import java.util.ArrayList;
import java.util.List;

public class ReplyEditorContent {
    private final List<Object> quirks;

    public ReplyEditorContent(List<Object> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    public ArrayList getAll(Class<?> quirkClass) {
        ArrayList<Object> found = new ArrayList<>();
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                found.add(quirk);
            }
        }
        return found;
    }

    /** The first quirk of that class, or null. */
    public Object get(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
