/*
 * Stores one object reference for VideoCompressor.compressAndReplace while it is suspended; on
 * resume, q keeps the value in result, ORs Integer.MIN_VALUE into label and calls
 * compressAndReplace again with this.
 */
package app.call;

public final class UploadContinuation extends wg.c_2 {
    public kotlin.jvm.internal.Ref.ObjectRef L$0;
    public Object result;
    public int label;
    public final VideoCompressor this$0;

    public UploadContinuation(VideoCompressor videoCompressor, wg.c_2 continuation) {
        super(continuation);
        this.this$0 = videoCompressor;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.compressAndReplace(null, null, this);
    }
}
