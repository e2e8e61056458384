/*
 * Runnable that takes a camera provider from cameraFuture, binds a new preview, videoCapture and
 * sessionConfig to lifecycleOwner, and reports the outcome through shared state holders. run()
 * publishes the provider in cameraHolder before any binding, picks the lens from useFrontCamera
 * and attaches the preview to previewView's surface provider. If the full bind fails it retries
 * without sessionConfig.
 */
package app.media4;

import androidx.lifecycle.x_2;

import c0.h0_2;
import c0.v0_2;
import c0.w_2;

import kotlin.jvm.internal.Ref.ObjectRef;

import q2.g0_2;
import q2.w0;

import s0.k0;

public final class CameraBindTask implements Runnable {
    /**
     * Written by run(): errorMessage gets a text or null and isCameraReady gets the bind outcome.
     * useFrontCamera is only read, and isBusy is set to false only on the failed-first-bind path.
     */
    public final w0 errorMessage, useFrontCamera, isCameraReady, isBusy;

    /**
     * Shared Kotlin ObjectRef; element receives the provider even if both bind attempts later
     * fail.
     */
    public final ObjectRef cameraHolder;

    public final h0.b_2 cameraFuture;

    public final h0_2 videoCapture;

    public final x_2 lifecycleOwner;

    public final k0 sessionConfig;

    public final c1.m previewView;

    public CameraBindTask(g0_2 effectScope, ObjectRef cameraHolder, h0.b_2 cameraFuture, w0 errorMessage, w0 useFrontCamera, c1.m previewView, x_2 lifecycleOwner, h0_2 videoCapture, k0 sessionConfig, w0 isCameraReady, w0 isBusy) {
        this.cameraHolder = cameraHolder;
        this.cameraFuture = cameraFuture;
        this.errorMessage = errorMessage;
        this.useFrontCamera = useFrontCamera;
        this.previewView = previewView;
        this.lifecycleOwner = lifecycleOwner;
        this.videoCapture = videoCapture;
        this.sessionConfig = sessionConfig;
        this.isCameraReady = isCameraReady;
        this.isBusy = isBusy;
    }

    @Override
    public final void run() {
        h0.b_2 cameraFuture = this.cameraFuture;
        x_2 lifecycleOwner = this.lifecycleOwner;
        h0_2 videoCapture = this.videoCapture;
        k0 sessionConfig = this.sessionConfig;
        Object providerResult;
        try {
            // get() may throw; the catch replaces any Throwable with the value of x9.g_2.a, so the
            // failure is checked below instead of escaping run().
            providerResult = (r0.d_2) cameraFuture.get();
        } catch (Throwable th) {
            providerResult = x9.g_2.a(th);
        }
        // A Result.Failure value becomes null, which ends run() early with only errorMessage set.
        r0.d_2 cameraProvider = (r0.d_2) (providerResult instanceof kotlin.Result.Failure ? null : providerResult);
        w0 errorMessage = this.errorMessage;
        if (cameraProvider == null) {
            errorMessage.setValue("Камера недоступна");
            return;
        }
        this.cameraHolder.element = cameraProvider;
        c0.q_2 lensFacing;
        if ((Boolean) this.useFrontCamera.getValue()) {
            lensFacing = c0.q_2.b;
        } else {
            lensFacing = c0.q_2.c;
        }
        gh.j_2.b(lensFacing);
        v0_2 preview = new w_2(1).a();
        preview.C(this.previewView.getSurfaceProvider());
        cameraProvider.h();
        Object bindResult;
        try {
            // The first attempt binds preview, videoCapture and sessionConfig together, and a
            // throw is caught the same way as for the future.
            bindResult = cameraProvider.c(lifecycleOwner, lensFacing, preview, videoCapture, sessionConfig);
        } catch (Throwable th) {
            bindResult = x9.g_2.a(th);
        }
        w0 isCameraReady = this.isCameraReady;
        if (bindResult instanceof kotlin.Result.Failure) {
            isCameraReady.setValue(Boolean.FALSE);
            this.isBusy.setValue(Boolean.FALSE);
            // Retry without the last use case
            Object fallbackResult;
            try {
                // The same cameraProvider.h() call that came before the first bind is repeated
                // here; the retry passes only preview and videoCapture.
                cameraProvider.h();
                fallbackResult = cameraProvider.c(lifecycleOwner, lensFacing, preview, videoCapture);
            } catch (Throwable th) {
                fallbackResult = x9.g_2.a(th);
            }
            // A non-null result from qg.n_2.a marks the retry as failed and leaves isCameraReady
            // false.
            if (qg.n_2.a(fallbackResult) != null) {
                errorMessage.setValue("Камера недоступна");
            } else {
                isCameraReady.setValue(Boolean.TRUE);
                errorMessage.setValue(null);
            }
            return;
        }
        isCameraReady.setValue(Boolean.TRUE);
        errorMessage.setValue(null);
    }
}
