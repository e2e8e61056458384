/*
 * Coroutine body that joins the recorder's parts into one .m4a file in the app cache directory and
 * returns whatever ChatUtils.concatAudioParts returns. Variant 0 names the file
 * "voice-<millis>.m4a" and variant 1 names it "voice-preview-<millis>.m4a"; that prefix is the
 * only difference. o() makes a fresh instance with the same recorder and variant for a new
 * continuation. k() builds that instance and runs q() on it immediately with qg.a0_2.a.
 */
package app.chat;

import java.io.File;

public final class CreateVoiceFileCoroutine extends wg.i_2 implements fh.e_2 {
    public final int variant;
    public final VoiceRecorder recorder;

    public CreateVoiceFileCoroutine(VoiceRecorder recorder, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.recorder = recorder;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new CreateVoiceFileCoroutine(this.recorder, continuation, 0);
            default:
                return new CreateVoiceFileCoroutine(this.recorder, continuation, 1);
        }
    }

    @Override
    public final Object q(Object obj) {
        int variant = this.variant;
        VoiceRecorder recorder = this.recorder;
        switch (variant) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = vg.a_2.COROUTINE_SUSPENDED;
                x9.g_2.b(obj);
                // The bounds passed are 0 and Long.MAX_VALUE. The millisecond timestamp keeps file
                // names from calls in different milliseconds apart.
                return ChatUtils.concatAudioParts(recorder.parts, new File(recorder.context.getCacheDir(), "voice-" + System.currentTimeMillis() + ".m4a"), 0L, Long.MAX_VALUE);
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended2 = vg.a_2.COROUTINE_SUSPENDED;
                x9.g_2.b(obj);
                return ChatUtils.concatAudioParts(recorder.parts, new File(recorder.context.getCacheDir(), "voice-preview-" + System.currentTimeMillis() + ".m4a"), 0L, Long.MAX_VALUE);
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((CreateVoiceFileCoroutine) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).q(qg.a0_2.a);
            default:
                return ((CreateVoiceFileCoroutine) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).q(qg.a0_2.a);
        }
    }
}
