/*
 * Carries the Context, file, object reference and flag that VideoCompressor.compressIfEnabled
 * keeps across a suspension; q saves the resume value, sets label's sign bit while keeping its
 * lower bits, and calls compressIfEnabled with nulls, false and this.
 */
package app.call;

import android.content.Context;

import java.io.File;

public final class ImageCacheContinuation extends wg.c_2 {
    public Context L$0;
    public File L$1;
    public kotlin.jvm.internal.Ref.ObjectRef L$2;
    public boolean Z$0;
    public Object result;
    public int label;
    public final VideoCompressor this$0;

    public ImageCacheContinuation(VideoCompressor videoCompressor, wg.c_2 continuation) {
        super(continuation);
        this.this$0 = videoCompressor;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.compressIfEnabled(null, null, false, this);
    }
}
