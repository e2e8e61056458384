// Stand-in for coil3.request.ImageRequest under an invented name (ba.g_2 implements it).
package requests;

public interface ImageRequest {
}
