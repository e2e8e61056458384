package actions

import app.chat4.ChatMessage
import app.chat4.ChatRepository
import app.chat4.MediaRef
import app.chat4.PendingUpload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The album editor's save (SheetContent kind 0): the photos in their order and the caption go to
 * ChatRepository.editAlbum while the saving flag is up; then onClose runs, or onSaved gets the
 * error's text.
 */
@Suppress("UNCHECKED_CAST")
class SaveAlbumAction(
    private val scope: CoroutineScope,
    private val saving: q2.w0<Any?>,
    private val chat: ChatRepository,
    private val message: ChatMessage,
    private val photos: List<*>,
    private val onSaved: fh.c_2<Any?, *>,
    private val onClose: fh.a_2<*>,
    private val caption: q2.w0<Any?>,
) : fh.a_2<Unit> {
    override fun a() {
        saving.value = true
        scope.launch {
            try {
                chat.editAlbum(message, ArrayList(photos as List<Pair<MediaRef?, PendingUpload?>>), caption.value as String)
                onClose.a()
            } catch (e: Exception) {
                onSaved.b(e.message ?: "Альбом не сохранён")
            } finally {
                saving.value = false
            }
        }
    }
}
