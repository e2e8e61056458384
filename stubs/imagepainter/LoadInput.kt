// Stand-in for coil3.compose.AsyncImagePainter.Input under an invented name (imagepainter.LoadInput): the image loader and the request to run.
package imagepainter

class LoadInput(@JvmField val loader: Any?, @JvmField val request: ba.g_2)
