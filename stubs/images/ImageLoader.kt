// Stand-in for coil3.ImageLoader under an invented name (execute(request, type) runs a request and returns its ImageResult; l9.r_2 implements it).
package images

import requests.ImageRequest

interface ImageLoader {
    suspend fun execute(request: ImageRequest, type: Int): Any?
}
