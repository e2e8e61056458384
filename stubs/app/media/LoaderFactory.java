// Stand-in for androidx.media3.transformer.AssetLoader.Factory (invented name app.media.LoaderFactory).
package app.media;

import android.os.Looper;

public interface LoaderFactory {
    AssetSource createLoader(EditedItem item, Looper looper, LoaderListener listener, LoaderSettings settings);
}
