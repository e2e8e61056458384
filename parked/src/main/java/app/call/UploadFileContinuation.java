/*
 * Resumes VideoCompressor.runInMainContext: q keeps the incoming value, sets the top bit of label
 * and calls that method again with nulls and this object.
 */
package app.call;

public final class UploadFileContinuation extends wg.c_2 {
    public Object result;
    public int label;
    public final VideoCompressor this$0;

    public UploadFileContinuation(VideoCompressor videoCompressor, wg.c_2 continuation) {
        super(continuation);
        this.this$0 = videoCompressor;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runInMainContext(null, null, this);
    }
}
