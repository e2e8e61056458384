// Stand-in for androidx.media3.transformer.AssetLoader.Listener (invented name app.media.LoaderListener; arguments of onTrackAdded in the order callers write them).
package app.media;

public interface LoaderListener {
    /** onTrackAdded(inputFormat, supportedOutputTypes): whether the track's samples go on. */
    boolean onTrackAdded(int supportedOutputTypes, o6.s_2 inputFormat);

    void onError(v8.n0_2 exportException);
}
