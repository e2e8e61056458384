/*
 * Serves two callbacks picked by constructor argument order. (key, state) sets mode 0, which hands
 * the state's current surface to AltelorPlayer under key and returns a DisposeAction holding that
 * surface and key. (state, key) sets mode 1, which builds a TextureView whose
 * SurfaceTextureHandler shares the same state and key.
 */
package player;

import android.content.Context;
import android.view.Surface;
import android.view.TextureView;

import q2.w0;

import app.ui.DisposeAction;

public final class VideoSurfaceEffect implements fh.c_2 {
    public final int mode;
    public final String key;
    public final w0 surfaceState;

    public VideoSurfaceEffect(String str, w0 surfaceState) {
        this.mode = 0;
        this.key = str;
        this.surfaceState = surfaceState;
    }

    @Override
    public final Object b(Object obj) {
        int mode = this.mode;
        String key = this.key;
        w0 surfaceState = this.surfaceState;
        switch (mode) {
            case 0: {
                // DisposableEffect body: hand the surface to the player
                Surface surface = (Surface) surfaceState.getValue();
                // A null surface is not attached, but a DisposeAction holding null is still
                // returned.
                if (surface != null) {
                    AltelorPlayer.attachSurface(key, surface);
                }
                return new DisposeAction(19, surface, key);
            }
            default: {
                // AndroidView factory
                Context context = (Context) obj;
                TextureView view = new TextureView(context);
                view.setSurfaceTextureListener(new SurfaceTextureHandler(surfaceState, key));
                return view;
            }
        }
    }

    public VideoSurfaceEffect(w0 surfaceState, String str) {
        this.mode = 1;
        this.surfaceState = surfaceState;
        this.key = str;
    }
}
