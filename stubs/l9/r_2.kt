// Stand-in for coil3.RealImageLoader (obfuscated l9.r_2; b = execute(request), timer() = memoryCache): runs the request through the ImageLoader stand-in and returns a SuccessResult (ba.p_2) or ErrorResult (ba.c_2).
package l9

import ba.c_2
import ba.g_2
import ba.p_2
import images.ImageLoader
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import requests.ImageRequest

class r_2(
    val options: imageloader.LoaderOptions = imageloader.LoaderOptions.DEFAULT,
    private val memoryCache: w9.d_2? = null,
) : m, ImageLoader {
    /** memoryCache: null when the loader was built without one. */
    fun timer(): w9.d_2? = memoryCache

    suspend fun b(request: g_2): ba.ImageResult = suspendCancellableCoroutine { cont ->
        coil3.ImageLoader.get().enqueue(request.context, request.data, request.memoryCacheKey) { result ->
            val bitmap = result.bitmap
            cont.resume(if (bitmap != null) p_2(bitmap, request) else c_2(null, request, result.error ?: IllegalStateException("No image")))
        }
    }

    override suspend fun execute(request: ImageRequest, type: Int): Any? = b(request as g_2)
}
