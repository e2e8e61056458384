package gj

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.chat.ComposeItemRenderer
import app.sticker.LoadMediaCoroutine
import app.ui.screens.ScreenContent2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * R8-merged one-argument lambdas of the stories screens.
 * Kind 8 (StoriesRow) fills the stories row: the current user's own item first (ScreenContent2's
 * own-stories item: their stories or the way to add one, with the upload in progress), then one
 * item per other author (ComposeItemRenderer's story bubble).
 * The picker constructor is the story composer's gallery pick: the picked file is copied off the
 * main thread (LoadMediaCoroutine's import, null when nothing usable was picked or the copy failed,
 * which changes nothing). A video over a minute waits in captured, as (file, duration), for the
 * trim sheet; anything else becomes the story's media.
 */
@Suppress("UNCHECKED_CAST")
class q1_2(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    private val f: Any?,
) : fh.c_2<Any?, Any?> {
    constructor(otherStories: Any?, ownStories: Any?, currentUser: Any?, colors: Any?, app: Any?, pendingUploads: Any?, kind: Int) :
        this(kind, otherStories, ownStories, currentUser, colors, app, pendingUploads)

    constructor(scope: CoroutineScope, loading: Any?, context: Any?, message: Any?, captured: Any?, pickedMedia: Any?) :
        this(-1, scope, loading, context, message, captured, pickedMedia)

    override fun b(p1: Any?): Any? {
        if (kind == 8) {
            val list = p1 as t1.i_2
            val others = a as List<*>
            list.o("own", y2.c_2(ScreenContent2(b, c, d, e, f, 17), true, 1083419412))
            t1.i_2.r(list, others.size, y2.c_2(ComposeItemRenderer(others, d, 4), true, 802480018))
            return Unit
        }
        val uri = p1 as Uri? ?: return Unit
        val scope = a as CoroutineScope
        val loading = b as MutableState<Boolean>
        loading.value = true
        scope.launch {
            try {
                val media = rh.c0_2.K(Dispatchers.IO, LoadMediaCoroutine(c as Context, uri, null, 1)) as Triple<*, *, *>?
                if (media != null) {
                    val durationMs = (media.third as IntArray)[2]
                    if ((media.second as String).startsWith("video/") && durationMs > 60_000) {
                        (e as MutableState<Any?>).value = Pair(media.first, durationMs)
                    } else {
                        (f as MutableState<Any?>).value = media
                    }
                }
            } finally {
                loading.value = false
            }
        }
        return Unit
    }
}
