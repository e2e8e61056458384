// Stand-in for coil3.request.ImageResult and its SuccessResult (obfuscated ba.p_2) and ErrorResult (obfuscated ba.c_2); a = the image (a Bitmap here), b = the request.
package ba

sealed class ImageResult {
    abstract val request: g_2
}

class p_2(@JvmField val a: Any, @JvmField val b: g_2) : ImageResult() {
    override val request: g_2 get() = b
}

class c_2(@JvmField val a: Any?, @JvmField val b: g_2, @JvmField val throwable: Throwable) : ImageResult() {
    override val request: g_2 get() = b
}
