/*
 * Holds a file, a VideoCompressor and one other saved value across a suspension of
 * VideoCompressor.transcodeToFile; q stores the resume value, sets label's top bit and calls
 * transcodeToFile again with nulls and this object.
 */
package app.call;

import java.io.File;

public final class FilePickContinuation extends wg.c_2 {
    public File L$0;
    public v8.l_2 L$1;
    public VideoCompressor L$2;
    public Object result;
    public int label;
    public final VideoCompressor this$0;

    public FilePickContinuation(VideoCompressor videoCompressor, wg.c_2 continuation) {
        super(continuation);
        this.this$0 = videoCompressor;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transcodeToFile(null, null, this);
    }
}
