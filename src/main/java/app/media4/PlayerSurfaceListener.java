/*
 * Links a TextureView's surface lifecycle to a MediaPlayer. It keeps the current Surface in slot 0
 * of an array it shares with its creator. Each time a texture becomes available, the old Surface
 * is released and a new one is attached. The data source is set and prepared only the first time.
 * When the texture is destroyed, the player is detached and the Surface is released and cleared.
 */
package app.media4;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

import q2.MutableState;

import x9.ResultKt;

public final class PlayerSurfaceListener implements TextureView.SurfaceTextureListener {
    /**
     * One-slot holder for the current Surface, so it can be replaced or released across callbacks.
     */
    public final /* synthetic */ Surface[] surfaces;
    public final /* synthetic */ MediaPlayer player;
    public final /* synthetic */ String source;
    /**
     * Passed to PlayerPreparedListener, so it becomes TRUE once preparation finishes.
     */
    public final /* synthetic */ MutableState surfaceState;
    /**
     * Makes sure setDataSource and prepareAsync run at most once per listener, even if the texture
     * comes back.
     */
    public boolean prepared;

    public PlayerSurfaceListener(Surface[] surfaceArr, MediaPlayer mediaPlayer, String str, MutableState mutableState) {
        this.surfaces = surfaceArr;
        this.player = mediaPlayer;
        this.source = str;
        this.surfaceState = mutableState;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        Surface[] surfaceArr = this.surfaces;
        MediaPlayer mediaPlayer = this.player;
        MutableState mutableState = this.surfaceState;
        try {
            // A Surface left over from an earlier texture is released before it is replaced, so
            // only one is alive at a time.
            Surface surface = surfaceArr[0];
            if (surface != null) {
                surface.release();
            }
            Surface newSurface = new Surface(surfaceTexture);
            surfaceArr[0] = newSurface;
            mediaPlayer.setSurface(newSurface);
            // Источник задаётся и подготавливается только при первом появлении поверхности
            if (!this.prepared) {
                this.prepared = true;
                mediaPlayer.setDataSource(this.source);
                // The player is muted, loops, and reports readiness asynchronously instead of
                // blocking this callback.
                mediaPlayer.setVolume(0.0f, 0.0f);
                mediaPlayer.setLooping(true);
                mediaPlayer.setOnPreparedListener(new PlayerPreparedListener(mutableState));
                mediaPlayer.prepareAsync();
            }
        } catch (Throwable th) {
            // Any failure, such as the player rejecting setDataSource in its current state, is
            // wrapped and dropped so the callback never throws.
            ResultKt.createFailure(th);
        }
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        MediaPlayer mediaPlayer = this.player;
        try {
            // Detaching can fail if the player is already released, but that must not stop the
            // Surface cleanup below.
            mediaPlayer.setSurface(null);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        Surface[] surfaceArr = this.surfaces;
        Surface surface = surfaceArr[0];
        if (surface != null) {
            surface.release();
        }
        surfaceArr[0] = null;
        // Returning true tells TextureView that the SurfaceTexture may be released now.
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
