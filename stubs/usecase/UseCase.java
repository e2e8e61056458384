// Stand-in for androidx.camera.core.UseCase under an invented name (usecase.UseCase); the real-named class implements it.
package usecase;

public interface UseCase {
}
