// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider.getInstance (obfuscated bc.b_2; b = getInstance).
package bc;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static h0.b_2 b(android.content.Context context) {
        return (h0.b_2) androidx.camera.lifecycle.ProcessCameraProvider.getInstance(context);
    }
}
