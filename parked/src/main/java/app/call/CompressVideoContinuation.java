/*
 * Keeps the locals of a suspended VideoCompressor.compressVideo call, among them a file, six ints
 * and two floats, together with the step label and the value the call resumes with.
 */
package app.call;

import java.io.File;

public final class CompressVideoContinuation extends wg.c_2 {
    public v8.l_2 L$0;
    public File L$1;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public float F$0;
    public float F$1;
    public Object result;
    public int label;
    public final VideoCompressor this$0;

    public CompressVideoContinuation(VideoCompressor videoCompressor, wg.c_2 continuation) {
        super(continuation);
        this.this$0 = videoCompressor;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the step in the lower bits, so label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.compressVideo(null, null, this);
    }
}
