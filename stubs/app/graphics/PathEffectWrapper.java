// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under an invented name (app.graphics.PathEffectWrapper): a Compose PathEffect over an android.graphics.PathEffect.
package app.graphics;

public final class PathEffectWrapper {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectWrapper(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
