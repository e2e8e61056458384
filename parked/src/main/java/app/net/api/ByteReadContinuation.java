/*
 * Holds the resume point and working fields (buffer, lock, offset, count, size) for a suspended
 * ChunkUploader.uploadChunks call; invokeSuspend stores the resumed value and calls uploadChunks
 * again with this object.
 */
package app.net.api;

import coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class ByteReadContinuation extends Continuation {
    public final ChunkUploader chunkUploader;
    public ChunkUploader uploader;
    public byte[] buffer;
    public int index;
    public Mutex lock;
    public int offset;
    public int count;
    public int size;
    public Object result;
    public int label;
    public ByteReadContinuation(ChunkUploader chunkUploader, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.chunkUploader = chunkUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so a label of 2 becomes -2147483646 and the low bits keep the
        // resume point.
        this.label |= Integer.MIN_VALUE;
        return this.chunkUploader.uploadChunks(this);
    }
}
