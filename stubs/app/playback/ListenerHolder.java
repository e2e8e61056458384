// Stand-in for a holder media3 transformer passes an error through (invented name app.playback.ListenerHolder): target is the stage (an app.transform.EncoderStage) it reports to.
package app.playback;

public final class ListenerHolder {
    public final Object target;

    public ListenerHolder(Object target) {
        this.target = target;
    }
}
