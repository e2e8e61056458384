/*
 * One-argument function that passes the received Context to gh.j_2.e under the name "it" and
 * returns the stored CameraView. All three kind branches do exactly the same thing, so kind never
 * changes the result.
 */
package app.chat;

import android.content.Context;
import app.camera.CameraView;

public final class ContextLambda implements fh.c_2 {
    public final int kind;
    public final CameraView view;

    public ContextLambda(CameraView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object b(Object p1) {
        int i = this.kind;
        Context context = (Context) p1;
        CameraView cameraView = this.view;
        switch (i) {
            case 0:
                gh.j_2.e("it", context);
                return cameraView;
            case 1:
                gh.j_2.e("it", context);
                return cameraView;
            default:
                gh.j_2.e("it", context);
                return cameraView;
        }
    }
}
