// Stand-in for coil3.request.ErrorResult under an invented name (requests.LoadFailure; ba.c_2 implements it): the error image, if any.
package requests

interface LoadFailure : LoadResult {
    val image: Any?
}
