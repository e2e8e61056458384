// Stand-in for an R8-merged class in androidx.camera.core.impl (d1_2): Compose's DrawTransform of a draw context (J = translate, I = scale, H = rotate, q = clipRect, L = the draw context; the transform is kept in a Matrix since nothing is drawn), and merged lambdas that hold a kind and their captures (a play-services module-install call, a datatransport provider; kind 13 the document-scan delegate activity's success listener, which hands the result back and finishes).
package androidx.camera.core.impl;

import android.graphics.Matrix;

public final class d1_2 implements com.google.android.gms.tasks.Task.OnSuccessListener<Object> {
    /** The draw context this transform belongs to. */
    public Object L;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Matrix matrix = new Matrix();

    public d1_2(Object drawContext) {
        this.kind = -1;
        this.L = drawContext;
        this.first = null;
        this.second = null;
    }

    public d1_2(int kind, Object capture) {
        this.kind = kind;
        this.first = capture;
        this.second = null;
    }

    public d1_2(Object client, Object request) {
        this.kind = -2;
        this.first = client;
        this.second = request;
    }

    /** translate(left, top) */
    public void J(float left, float top) {
        matrix.preTranslate(left, top);
    }

    /** scale(scaleX, scaleY, pivot) */
    public void I(float scaleX, float scaleY, long pivot) {
        matrix.preScale(scaleX, scaleY, i3.b_2.x(pivot), i3.b_2.y(pivot));
    }

    /** rotate(degrees, pivot) */
    public void H(float degrees, long pivot) {
        matrix.preRotate(degrees, i3.b_2.x(pivot), i3.b_2.y(pivot));
    }

    /** clipRect(left, top, right, bottom, clipOp): nothing is drawn, so there is nothing to clip. */
    public void q(float left, float top, float right, float bottom, int clipOp) {
    }

    /** onSuccess: kind 13 returns the scan result intent to the caller of the delegate activity and finishes it. */
    @Override
    public void onSuccess(Object result) {
        if (kind != 13) {
            throw new IllegalStateException("d1_2 kind " + kind + " is not a success listener");
        }
        android.app.Activity activity = (android.app.Activity) first;
        activity.setResult(android.app.Activity.RESULT_OK, (android.content.Intent) result);
        activity.finish();
    }
}
