// Stand-in for coil3.request.ImageRequest.Defaults (invented imageloader.RequestDefaults): the extras every request starts from.
package imageloader

class RequestDefaults(@JvmField val extras: Extras = Extras.EMPTY)
