/*
 * Runs one chunk upload as a three-argument suspend function. invoke casts its arguments to an
 * upload target, a byte array and a continuation, and copies them into a fresh instance that
 * shares the captured uploader and upload id. It then runs invokeSuspend at once. invokeSuspend
 * rethrows a failed resume result and passes target, chunk and id to LatchListener.uploadChunk. It
 * returns the boxed int directly, not the suspension marker.
 */
package app.net.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.result.ResultUtils;
import app.upload.LatchListener;

public final class ChunkUploadLambda extends app.coroutines.jvm.SuspendLambda implements app.functions.Function3 {
    public UploadTarget target;
    public byte[] chunk;
    public final app.upload.LatchListener uploader;
    public final java.lang.String uploadId;
    
    public ChunkUploadLambda(app.upload.LatchListener uploader, java.lang.String uploadId, kotlin.coroutines.Continuation $completion) {
        super(3, $completion);
        this.uploader = uploader;
        this.uploadId = uploadId;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        UploadTarget target = (UploadTarget) p1;
        byte[] chunk = (byte[]) p2;
        Continuation completion = (Continuation) p3;
        // A new instance per call gives each call its own target and chunk fields, so they are
        // never written into this shared instance.
        ChunkUploadLambda lambda = new ChunkUploadLambda(uploader, uploadId, completion);
        lambda.target = target;
        lambda.chunk = chunk;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull()
    java.lang.Object $result) {
        UploadTarget target = this.target;
        byte[] chunk = this.chunk;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure($result);
        int uploaded = LatchListener.uploadChunk(uploader, target, chunk, uploadId);
        return new Integer(uploaded);
    }
}
