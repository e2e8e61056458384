package selection;

/** A camera mode pill ("Фото" or "Видео"): tapping it makes its mode the current one. */
public final class ModeSelectLambda implements fh.a_2 {
    public final boolean video;
    public final runtime.StateValue videoMode;
    public final int kind;

    public ModeSelectLambda(boolean video, runtime.StateValue videoMode, int kind) {
        this.video = video;
        this.videoMode = videoMode;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((androidx.compose.runtime.MutableState) this.videoMode).setValue(this.video);
        return kotlin.Unit.INSTANCE;
    }
}
