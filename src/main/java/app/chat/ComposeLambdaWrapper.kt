/*
 * Builds composable content lambdas for a media pager and a sticky list header, and a
 * four-argument function object whose behaviour depends on an integer kind. Kind 1 passes its
 * arguments into the sticky header lambda. Any other kind treats the captured value as u4.c_2 and
 * returns a Typeface, either straight from the call result or from a new e0_2 node stored in its
 * Y.
 */
package app.chat

import android.graphics.Typeface
import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.core3.UriImage
import app.icons.AltelorTheme as AppTheme

/**
 * getOrNull turns an out-of-range index into null, so that page draws nothing instead of throwing;
 * with 3 uris, index 5 gives an empty page.
 */
internal fun mediaPageContent(uris: List<Uri>): @Composable PagerScope.(Int) -> Unit = { mediaIndex ->
    val uri = uris.getOrNull(mediaIndex)
    if (uri != null) {
        UriImage(uri, androidx.compose.foundation.layout.d_2.c, z3.i_2.b)
    }
}

internal fun stickyHeaderContent(content: @Composable () -> Unit): @Composable LazyItemScope.(Int) -> Unit = {
    Box(
        androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.d_2.d(Modifier, 1f),
            AppTheme.colorsLocal.current.accent,
            j3.j0_2.a,
        ),
        Alignment.TopStart,
    ) {
        // The caller's content sits one box deeper, so this inner modifier applies only to it and
        // not to the outer accent-coloured box.
        Box(androidx.compose.foundation.layout.a_2.l(Modifier, -8, 0.0f, 2), Alignment.TopStart) {
            content()
        }
    }
}

internal class ComposeLambdaWrapper(
    private val captured: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Stays 0 with the primary constructor, which selects the typeface path in invoke.
     */
    private var kind = 0

    /** Kind 1: the home list's sticky chips header (stickyHeaderContent over the captured chips). */
    constructor(kind: Int, captured: Any?) : this(captured) {
        this.kind = kind
    }

    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // Here arg0 must be a LazyItemScope and arg1 an Int. arg2 is passed to k on the captured
        // e_2 along with 0, and arg3 is ignored.
        if (kind == 1) {
            @Suppress("UNCHECKED_CAST")
            stickyHeaderContent { (captured as fh.e_2<Any?, Any?, Any?>).k(arg2, 0) }(arg0 as LazyItemScope, arg1 as Int)
            return Unit
        }
        // Every kind other than 1 needs captured to be a u4.c_2, or the cast throws
        // ClassCastException.
        val intrinsics = captured as u4.c_2
        val mapProvider = intrinsics.T
        val fontStyle = arg2 as q4.n_2
        val fontSynthesis = arg3 as q4.o_2

        return (mapProvider as q4.j_2).b(arg0 as q4.i_2, arg1 as q4.r_2, fontStyle.a, fontSynthesis.a).let { fontFamily ->
            if (fontFamily is q4.c0_2) {
                fontFamily.H as Typeface
            } else {
                // Non-immutable results are tracked in a linked list of resolved typefaces.
                val mapCache = org.maplibre.android.maps.e0_2(fontFamily, intrinsics.Y)
                // Y is reassigned before the return, so each result that is not c0_2 adds one node
                // in front of the earlier ones.
                intrinsics.Y = mapCache
                mapCache.Q as Typeface
            }
        }
    }
}
