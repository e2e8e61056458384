// Stand-in for coil3.request.ImageResult under an invented name (requests.LoadResult; ba.ImageResult implements it): the request it answers.
package requests

interface LoadResult {
    val request: ba.g_2
}
