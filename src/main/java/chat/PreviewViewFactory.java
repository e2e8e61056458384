package chat;

import android.view.View;

/** The camera screen's AndroidView factory: it hands over the remembered camera preview view. */
public final class PreviewViewFactory implements fh.c_2 {
    public final View view;
    public final int kind;

    public PreviewViewFactory(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object b(Object context) {
        return this.view;
    }
}
