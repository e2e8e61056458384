/*
 * Uploads one indexed chunk of a file as a three-argument suspend function. invoke casts its
 * arguments to an upload target, a numeric index and a continuation, and copies them with the
 * captured uploader, file and upload id into a fresh instance. It then runs invokeSuspend
 * immediately. invokeSuspend rethrows a failed resume result, reads the chunk at index through
 * LatchListener.readChunk and sends it with uploadChunk, returning the boxed int.
 */
package app.net.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.result.ResultUtils;
import app.upload.LatchListener;
import java.io.File;

public final class FileUploadLambda extends app.coroutines.jvm.SuspendLambda implements app.functions.Function3 {
    public UploadTarget target;
    public int index;
    public final app.upload.LatchListener uploader;
    public final java.io.File file;
    public final java.lang.String uploadId;
    
    public FileUploadLambda(app.upload.LatchListener uploader, java.io.File file, java.lang.String uploadId, kotlin.coroutines.Continuation $completion) {
        super(3, $completion);
        this.uploader = uploader;
        this.file = file;
        this.uploadId = uploadId;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        UploadTarget target = (UploadTarget) p1;
        // The index may arrive as any boxed Number, so intValue accepts an Integer or a Long; a
        // Long outside int range is truncated.
        int index = ((Number) p2).intValue();
        Continuation completion = (Continuation) p3;
        File file = this.file;
        String uploadId = this.uploadId;
        FileUploadLambda lambda = new FileUploadLambda(uploader, file, uploadId, completion);
        lambda.target = target;
        lambda.index = index;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull()
    java.lang.Object $result) {
        UploadTarget target = this.target;
        int index = this.index;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure($result);
        File file = this.file;
        LatchListener uploader = this.uploader;
        // The chunk is read before the upload call starts, so a read failure throws before
        // anything is sent.
        int uploaded = LatchListener.uploadChunk(uploader, target, LatchListener.readChunk(uploader, file, index), uploadId);
        return new Integer(uploaded);
    }
}
