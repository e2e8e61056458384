package c0;

import androidx.camera.core.CameraSelector;
import androidx.camera.lifecycle.ProcessCameraProvider;

/**
 * The camera tile's preview, bound once the camera provider is ready (the listener given to
 * ProcessCameraProvider.getInstance): what was bound before is unbound, the back camera is bound to
 * the screen's lifecycle with the preview, and the provider is kept for the effect's dispose
 * (app.ui.d3_2 kind 16).
 */
public final class e0_2 implements Runnable {
    public final q2.g0_2 effectScope;
    public final kotlin.jvm.internal.Ref.ObjectRef cameraRef;
    public final h0.b_2 providerFuture;
    public final androidx.lifecycle.x_2 lifecycleOwner;
    public final v0_2 preview;

    public e0_2(q2.g0_2 effectScope, kotlin.jvm.internal.Ref.ObjectRef cameraRef, h0.b_2 providerFuture, androidx.lifecycle.x_2 lifecycleOwner, v0_2 preview) {
        this.effectScope = effectScope;
        this.cameraRef = cameraRef;
        this.providerFuture = providerFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.preview = preview;
    }

    @Override
    public final void run() {
        ProcessCameraProvider provider = (ProcessCameraProvider) this.providerFuture.get();
        provider.unbindAll();
        provider.bindToLifecycle(this.lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, this.preview);
        this.cameraRef.element = provider;
    }
}
