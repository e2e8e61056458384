package chat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The camera shutter's gestures (CameraScreenKt.RecordControls): a tap is onTap (the shot, or in
 * video mode the start or stop the tap action decides); in video mode a long press starts
 * recording.
 */
public final class RecordGestureHandler implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final fh.a_2 onStopRecording;
    public final fh.a_2 onTap;
    public final boolean videoMode;
    public final fh.a_2 onStartRecording;

    public RecordGestureHandler(kotlinx.coroutines.CoroutineScope scope, fh.a_2 onStopRecording, fh.a_2 onTap, boolean videoMode,
            fh.a_2 onStartRecording) {
        this.scope = scope;
        this.onStopRecording = onStopRecording;
        this.onTap = onTap;
        this.videoMode = videoMode;
        this.onStartRecording = onStartRecording;
    }

    @Override
    public final Object invoke(v3.u_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        fh.c_2<Object, Object> onLongPress = offset -> {
            if (videoMode) {
                onStartRecording.a();
            }
            return qg.a0_2.a;
        };
        fh.c_2<Object, Object> tap = offset -> {
            onTap.a();
            return qg.a0_2.a;
        };
        Object result = n1.f0_2.f(pointerScope, null, onLongPress, tap, continuation, 1);
        return result == vg.a_2.COROUTINE_SUSPENDED ? result : qg.a0_2.a;
    }
}
