package app.ui;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

/**
 * View factories of the app's AndroidViews; kind picks the view. Kind 11: a story's video. The
 * texture view hands its surface to the screen's player (kept in surfaces so the effect can release
 * it), which then loads url; prepared turns true once it can play, and the screen's playback effect
 * starts and pauses it.
 */
public final class q2_2 implements fh.c_2, TextureView.SurfaceTextureListener {
    public final Context context;
    public final Surface[] surfaces;
    public final MediaPlayer player;
    public final String url;
    public final q2.w0 prepared;
    public final int kind;

    public q2_2(Context context, Surface[] surfaces, MediaPlayer player, String url, q2.w0 prepared, int kind) {
        this.context = context;
        this.surfaces = surfaces;
        this.player = player;
        this.url = url;
        this.prepared = prepared;
        this.kind = kind;
    }

    @Override
    public final Object b(Object viewContext) {
        if (this.kind != 11) {
            throw new IllegalStateException("q2_2 kind " + this.kind);
        }
        TextureView view = new TextureView((Context) viewContext);
        view.setSurfaceTextureListener(this);
        return view;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        Surface surface = new Surface(texture);
        this.surfaces[0] = surface;
        // A video that cannot be loaded stays unprepared, and the story shows no picture.
        try {
            this.player.setSurface(surface);
            this.player.setDataSource(this.url);
            this.player.setOnPreparedListener(mediaPlayer -> this.prepared.setValue(Boolean.TRUE));
            this.player.prepareAsync();
        } catch (Throwable error) {
            x9.g_2.a(error);
        }
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        return true;
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
