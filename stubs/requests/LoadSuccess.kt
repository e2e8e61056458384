// Stand-in for coil3.request.SuccessResult under an invented name (requests.LoadSuccess; ba.p_2 implements it): the loaded image.
package requests

interface LoadSuccess : LoadResult {
    val image: Any
}
