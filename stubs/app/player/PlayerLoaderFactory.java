// Stand-in for androidx.media3.transformer.ExoPlayerAssetLoader.Factory (invented name app.player.PlayerLoaderFactory): makes the loader that plays an item through ExoPlayer to export it.
package app.player;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.os.Looper;
import app.media.AssetSource;
import app.media.DecoderFactory;
import app.media.EditedItem;
import app.media.LoaderFactory;
import app.media.LoaderListener;
import app.media.LoaderSettings;
import app.time.TimeSource;

/**
 * The loader made here only keeps its five arguments, while ExoPlayerAssetLoader builds an
 * ExoPlayer and reports tracks to the listener, which this stub never does.
 */
public final class PlayerLoaderFactory implements LoaderFactory {
    public final Context context;
    public final DecoderFactory decoderFactory;
    public final TimeSource clock;
    public final LogSessionId logSessionId;
    public final int kind;

    public PlayerLoaderFactory(Context context, DecoderFactory decoderFactory, TimeSource clock, LogSessionId logSessionId, int kind) {
        this.context = context;
        this.decoderFactory = decoderFactory;
        this.clock = clock;
        this.logSessionId = logSessionId;
        this.kind = kind;
    }

    @Override
    public AssetSource createLoader(EditedItem item, Looper looper, LoaderListener listener, LoaderSettings settings) {
        return new PlayerAsset(this, item, looper, listener, settings);
    }

    /** ExoPlayerAssetLoader: the item, the looper its player runs on and the listener told of its tracks. */
    public static final class PlayerAsset implements AssetSource {
        public final PlayerLoaderFactory factory;
        public final EditedItem item;
        public final Looper looper;
        public final LoaderListener listener;
        public final LoaderSettings settings;

        PlayerAsset(PlayerLoaderFactory factory, EditedItem item, Looper looper, LoaderListener listener, LoaderSettings settings) {
            this.factory = factory;
            this.item = item;
            this.looper = looper;
            this.listener = listener;
            this.settings = settings;
        }
    }
}
