package app.sticker

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import q2.w0

/**
 * StickerActions.loadVideo in the launch form the picker builds (file, result state, a null
 * completion): the picked video's first frame goes into the result state.
 */
class StickerActionsTask(
    private val file: File,
    private val state: w0<*>,
    completion: Continuation<*>?,
) : fh.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { StickerActions().loadVideo(file, state as w0<Triple<File, String, Any?>?>) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
