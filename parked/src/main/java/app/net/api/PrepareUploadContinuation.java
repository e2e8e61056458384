/*
 * Resume state for a suspended ChunkUploader.prepareUpload call; invokeSuspend saves the value it
 * is resumed with in result and re-enters prepareUpload with this object as the continuation.
 */
package app.net.api;

import coroutines.Continuation;
import functions.UnaryFunction;
import kotlinx.coroutines.sync.Mutex;

public final class PrepareUploadContinuation extends Continuation {
    public final ChunkUploader chunkUploader;
    public fh.c_2 function;
    public Mutex lock;
    public int savedInt;
    public Object result;
    public int label;
    public PrepareUploadContinuation(ChunkUploader chunkUploader, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.chunkUploader = chunkUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the sign bit and leaves the low bits alone: label 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.chunkUploader.prepareUpload(null, this);
    }
}
