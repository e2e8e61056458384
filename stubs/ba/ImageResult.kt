// Stand-in for coil3.request.ImageResult and its SuccessResult (obfuscated ba.p_2) and ErrorResult (obfuscated ba.c_2); a = the image (a Bitmap here), b = the request. requests.LoadResult, LoadSuccess and LoadFailure are their other names.
package ba

sealed class ImageResult : requests.LoadResult {
    abstract override val request: g_2
}

class p_2(@JvmField val a: Any, @JvmField val b: g_2) : ImageResult(), requests.LoadSuccess {
    override val request: g_2 get() = b
    override val image: Any get() = a
}

class c_2(@JvmField val a: Any?, @JvmField val b: g_2, @JvmField val throwable: Throwable) : ImageResult(), requests.LoadFailure {
    override val request: g_2 get() = b
    override val image: Any? get() = a
}
