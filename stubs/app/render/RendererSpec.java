// Stand-in for androidx.media3.transformer.EditedMediaItem under a second invented name (app.render.RendererSpec): the item, its input type and, for inputs whose frames a host already holds on a shared texture (TYPE_SHARED_TEXTURE), the handle of that input.
package app.render;

import androidx.media3.common.MediaItem;

public class RendererSpec extends app.media.EditedItem {
    public static final int TYPE_SHARED_TEXTURE = 1;
    public final int type;
    public final Object handle;

    public RendererSpec(MediaItem mediaItem, int type, Object handle) {
        super(mediaItem);
        this.type = type;
        this.handle = handle;
    }

    public static boolean isShared(int type) {
        return type == TYPE_SHARED_TEXTURE;
    }
}
