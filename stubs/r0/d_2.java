// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (obfuscated r0.d_2; g = the instance, h() = unbindAll, c = bindToLifecycle, g(useCase) = unbind).
package r0;

public class d_2 extends androidx.camera.lifecycle.ProcessCameraProvider {
    public static final d_2 g = new d_2();

    protected d_2() {
    }

    /** unbindAll */
    public void h() {
        unbindAll();
    }

    /** bindToLifecycle */
    public androidx.camera.core.Camera c(androidx.lifecycle.x_2 owner, androidx.camera.core.CameraSelector selector, androidx.camera.core.UseCase... useCases) {
        return bindToLifecycle(owner, selector, useCases);
    }

    /** unbind */
    public void g(androidx.camera.core.UseCase useCase) {
        unbind(useCase);
    }
}
