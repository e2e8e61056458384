// Stand-in for coil3.request.ImageRequest under an invented name (requests.LoadRequest; ba.g_2 is the class).
package requests

typealias LoadRequest = ba.g_2
