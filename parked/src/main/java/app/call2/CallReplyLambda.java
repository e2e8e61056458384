package app.call2;

import android.content.Context;

import org.altelor.app.AltelorApp;

/**
 * The incoming call card's accept: with the microphone (and for a video call the camera) granted
 * the call is taken at once, otherwise those permissions are asked for first.
 */
public final class CallReplyLambda implements fh.a_2 {
    public final Context context;
    public final boolean video;
    public final AltelorApp app;
    public final compose.LocationLauncher launcher;

    public CallReplyLambda(Context context, boolean video, AltelorApp app, compose.LocationLauncher launcher) {
        this.context = context;
        this.video = video;
        this.app = app;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        kotlin.collections.builders.ListBuilder missing = CallComponents.missingPermissions(this.context, this.video);
        if (missing.isEmpty()) {
            this.app.getVoice().startOutgoingCall();
        } else {
            this.launcher.launch(missing.toArray(new String[0]));
        }
        return kotlin.Unit.INSTANCE;
    }
}
