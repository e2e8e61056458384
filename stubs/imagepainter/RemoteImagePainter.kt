// Stand-in for coil3.compose.AsyncImagePainter under an invented name (imagepainter.RemoteImagePainter): the state of its last load, the filter quality its painters use and an optional preview handler.
package imagepainter

import kotlin.coroutines.Continuation

class RemoteImagePainter(@JvmField val filterQuality: Int, @JvmField val interceptor: Interceptor?) {
    /** AsyncImagePreviewHandler: makes the state itself instead of a load (handle(imageLoader, request)). */
    fun interface Interceptor {
        fun intercept(loader: Any?, request: ba.g_2, cont: Continuation<Any?>): Any?
    }

    /** Null until the first load ends. */
    var state: PainterState? = null
        private set

    companion object {
        /** updateRequest(request, isPreview): the request as given; sizes are not resolved here. */
        @JvmStatic
        fun buildRequest(painter: RemoteImagePainter, request: ba.g_2, isPreview: Boolean): ba.g_2 = request

        /** updateState(state). */
        @JvmStatic
        fun applyState(painter: RemoteImagePainter, state: PainterState) {
            painter.state = state
        }
    }
}
