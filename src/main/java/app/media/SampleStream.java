// Stand-in for androidx.media3.exoplayer.source.SampleStream (invented name app.media.SampleStream; onReset = maybeThrowError, seekTo = skipData).
// Parked with its host: its FormatHolder is app.camera2.MultiRoleHolder, which is still parked.
package app.media;

import app.camera2.MultiRoleHolder;
import app.decoder.DecoderInput;

public interface SampleStream {
    boolean isReady();

    void onReset();

    int readData(MultiRoleHolder buffer, DecoderInput input, int flags);

    int seekTo(long timeUs);
}
