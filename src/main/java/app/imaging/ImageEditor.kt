package app.imaging

import android.graphics.Bitmap
import kotlinx.coroutines.flow.MutableStateFlow

/** A picture open in the editor. */
class EditedImage(@JvmField val bitmap: Bitmap?)

/** The picture the editor sheet shows; null while the editor is closed. */
object ImageEditorState {
    @JvmField
    val current = MutableStateFlow<EditedImage?>(null)
}
