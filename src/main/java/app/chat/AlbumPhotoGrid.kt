package app.chat

import androidx.compose.ui.Modifier
import app.chat4.MediaRef
import app.chat4.PendingUpload
import app.icons.AltelorColors

/**
 * The album editor's photos (SheetContent kind 0, a flow row's content): one tile a photo, in the
 * list's order. Lost: the dragging that handed moves to onMove.
 */
class AlbumPhotoGrid(
    private val photos: List<*>,
    private val palette: AltelorColors,
    private val onMove: fh.e_2<*, *, *>,
    private val kind: Int,
) : fh.f_2<Any?, Any?, Any?, Unit> {
    override fun g(scope: Any?, composer: Any?, changed: Any?) {
        for (photo in photos) {
            val pair = photo as Pair<*, *>
            val name = (pair.first as MediaRef?)?.filename ?: (pair.second as PendingUpload?)?.file?.name ?: ""
            mediaTile(name, Modifier)
        }
    }
}
