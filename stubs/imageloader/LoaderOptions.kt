// Stand-in for coil3.RealImageLoader.Options under an invented name (imageloader.LoaderOptions): dispatcher is mainCoroutineContextLazy; defaults are the request defaults.
package imageloader

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class LoaderOptions(@JvmField val dispatcher: Lazy<CoroutineContext>, @JvmField val defaults: RequestDefaults = RequestDefaults()) {
    companion object {
        @JvmField
        val DEFAULT = LoaderOptions(lazy { Dispatchers.Main.immediate })
    }
}
