// Stand-in for androidx.media3.effect.GlShaderProgram, the members a chaining listener calls: the producing program gets its output frames back and is flushed, the consuming program is fed frames and told when the input stream ends (no GL work here).
package androidx.media3.effect;

import androidx.media3.common.GlObjectsProvider;
import app.gl.texture.TextureFrame;

public interface GlShaderProgram {
    void queueInputFrame(GlObjectsProvider glObjectsProvider, TextureFrame inputTexture, long presentationTimeUs);

    void releaseOutputFrame(TextureFrame outputTexture);

    void signalEndOfCurrentInputStream();

    void flush();
}
