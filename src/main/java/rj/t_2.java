package rj;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import player.AltelorPlayer;

/**
 * A round video's surface host. Built as (owner, surface state) it is the DisposableEffect that
 * registers the current surface with AltelorPlayer under the owner and removes the owner's entry
 * when the effect leaves. Built as (surface state, owner) it is the AndroidView factory: a
 * TextureView whose surface is in the state while the view's texture is available.
 */
public final class t_2 implements fh.c_2 {
    public final String owner;
    public final q2.w0 surfaceState;
    public final int kind;

    public t_2(String owner, q2.w0 surfaceState) {
        this.owner = owner;
        this.surfaceState = surfaceState;
        this.kind = 0;
    }

    public t_2(q2.w0 surfaceState, String owner) {
        this.owner = owner;
        this.surfaceState = surfaceState;
        this.kind = 1;
    }

    @Override
    public final Object b(Object arg) {
        if (kind == 0) {
            Surface surface = (Surface) surfaceState.getValue();
            if (surface != null) {
                AltelorPlayer.attachSurface(owner, surface);
            }
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    AltelorPlayer.attachSurface(owner, null);
                }
            };
        }
        TextureView view = new TextureView((Context) arg);
        view.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                surfaceState.setValue(new Surface(texture));
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                Surface surface = (Surface) surfaceState.getValue();
                surfaceState.setValue(null);
                if (surface != null) {
                    surface.release();
                }
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            }
        });
        return view;
    }
}
