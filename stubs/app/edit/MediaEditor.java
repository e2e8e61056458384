// Stand-in for androidx.media3.transformer.EditedMediaItemSequence.Builder as the Transformer's remux step makes it (invented name app.edit.MediaEditor): the edited items a sequence is built from. The name also stood for the holder of a Transformer (n1.a_2) in the same file.
package app.edit;

import java.util.ArrayList;
import java.util.List;

public final class MediaEditor {
    public final List<Object> items;

    public MediaEditor(List items) {
        this.items = new ArrayList<Object>(items);
    }
}
