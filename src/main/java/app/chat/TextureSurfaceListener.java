/*
 * Mirrors a TextureView's SurfaceTexture into a state holder: the texture is stored when it
 * becomes available and cleared to null when it is destroyed. Size-change and update callbacks
 * only pass st to gh.j_2.e. Every variant value behaves the same in each callback, so variant does
 * not change what the listener does.
 */
package app.chat;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

public final class TextureSurfaceListener implements TextureView.SurfaceTextureListener {
    public final int variant;
    public final q2.w0 $textureState;

    public TextureSurfaceListener(q2.w0 textureState, int variant) {
        this.variant = variant;
        this.$textureState = textureState;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture st, int w, int h) {
        switch (this.variant) {
            case 0:
                gh.j_2.e("st", st);
                // The state holds this texture until the destroyed callback replaces it with null.
                this.$textureState.setValue(st);
                break;
            case 1:
                gh.j_2.e("st", st);
                this.$textureState.setValue(st);
                break;
            default:
                gh.j_2.e("st", st);
                this.$textureState.setValue(st);
                break;
        }
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture st, int w, int h) {
        switch (this.variant) {
            default:
                gh.j_2.e("st", st);
                break;
        }
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture st) {
        switch (this.variant) {
            default:
                gh.j_2.e("st", st);
                break;
        }
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
        switch (this.variant) {
            case 0:
                gh.j_2.e("st", st);
                // Returning true tells TextureView that it should release the SurfaceTexture
                // itself after this call. Clearing the state first means readers of the holder no
                // longer see a texture that is being released.
                this.$textureState.setValue(null);
                return true;
            case 1:
                gh.j_2.e("st", st);
                this.$textureState.setValue(null);
                return true;
            default:
                gh.j_2.e("st", st);
                this.$textureState.setValue(null);
                return true;
        }
    }
}
