/*
 * Connects a TextureView's SurfaceTexture lifecycle to a MutableState2 that holds a Surface. When
 * the texture becomes available, it is wrapped in a new Surface and published to the state. When
 * it is destroyed, the player entry for surfaceId is detached, the Surface is released and the
 * state is cleared. Size changes and frame updates only check that the argument is non-null.
 */
package player;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import gh.Intrinsics;

import q2.MutableState2;

public final class SurfaceTextureHandler implements TextureView.SurfaceTextureListener {
    public final MutableState2 surfaceState;
    public final String surfaceId;

    public SurfaceTextureHandler(MutableState2 surfaceState, String surfaceId) {
        this.surfaceState = surfaceState;
        this.surfaceId = surfaceId;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // Throws if the texture is null, naming the parameter "st".
        Intrinsics.e("st", surfaceTexture);
        Surface surface = new Surface(surfaceTexture);
        this.surfaceState.setValue(surface);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        Intrinsics.e("st", surfaceTexture);
        MutableState2 state = this.surfaceState;
        Surface surface = (Surface) state.getValue();
        if (surface != null) {
            // Detaching from the player comes before release, so the player no longer holds a
            // Surface that is about to be released.
            AltelorPlayer.attachSurface(this.surfaceId, null);
            surface.release();
        }
        // The state is cleared even when no Surface was held, so readers always see null after
        // destruction.
        state.setValue(null);
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        Intrinsics.e("st", surfaceTexture);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        Intrinsics.e("st", surfaceTexture);
    }
}
