// Stand-in for androidx.media3.transformer.ImageAssetLoader as its bitmap callback reads it (invented app.transform.ImageLoader, an ImageAsset): its progress, whether HDR is kept, and the executor its bitmaps are queued on.
package app.transform;

import android.content.Context;
import app.media.EditedItem;
import app.media.LoaderListener;
import java.util.concurrent.ExecutorService;

public class ImageLoader extends app.image.ContextBackedFactory.ImageAsset {
    public volatile int progress;
    public final boolean retainHdr;
    public final ExecutorService executor;

    public ImageLoader(EditedItem item, LoaderListener listener, app.gl.RenderConfig bitmapLoader, Context context, boolean retainHdr, ExecutorService executor) {
        super(item, listener, bitmapLoader, context);
        this.retainHdr = retainHdr;
        this.executor = executor;
    }
}
