/*
 * Runs as a suspend lambda. invoke builds a fresh copy through create with the given completion
 * and runs its body, so each call works on its own instance with the same recording, context and
 * bounds. The body names a temporary .m4a file by the current time in milliseconds and returns
 * whatever ChatScreenKt.concatAudioParts returns for the one-element list.
 */
package app.chat;

import kotlin.collections.CollectionsKt;
import java.io.File;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wg.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* Cuts the recorded file between startMs and endMs into a new file in the cache directory. */
public final class VoiceClipCutter extends SuspendLambda implements Function2 {
    public final Preview recording;
    public final VoiceRecorder context;
    public final long startMs;
    public final long endMs;

    public VoiceClipCutter(Preview recording, VoiceRecorder context, long startMs, long endMs,
            Continuation completion) {
        super(2, completion);
        this.recording = recording;
        this.context = context;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VoiceClipCutter) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        long start = startMs;
        long end = endMs;
        return new VoiceClipCutter(recording, context, start, end, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any file work starts.
        ResultKt.throwOnFailure(result);
        List parts = CollectionsKt.listOf(recording.file);
        File tmp = new File(context.context.getCacheDir(), "voice-cut-" + System.currentTimeMillis() + ".m4a");
        // Both bounds are multiplied by 1000 before the cut, so startMs 1,500 becomes 1,500,000.
        long scale = 1000;
        return ChatScreenKt.concatAudioParts(parts, tmp, startMs * scale, endMs * scale);
    }
}
