// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (r0.d_2 is the class of its instance): binds use cases to a front and a back camera for as long as a lifecycle is not destroyed; the stand-in cameras deliver no frames.
package androidx.camera.lifecycle;

import android.content.Context;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.camera.core.UseCaseGroup;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ProcessCameraProvider {
    private final List<UseCase> bound = new ArrayList<>();
    private androidx.lifecycle.x_2 owner;
    private androidx.lifecycle.v_2 ownerObserver;

    protected ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return (ListenableFuture) h0.b_2.immediate(r0.d_2.g);
    }

    public Camera bindToLifecycle(androidx.lifecycle.LifecycleOwner lifecycleOwner, CameraSelector selector, UseCaseGroup group) {
        return bind(lifecycleOwner, selector, group.useCases);
    }

    public Camera bindToLifecycle(androidx.lifecycle.LifecycleOwner lifecycleOwner, CameraSelector selector, UseCase... useCases) {
        return bind(lifecycleOwner, selector, Arrays.asList(useCases));
    }

    /**
     * Unlike CameraX, which throws IllegalStateException when binding or unbinding runs off the
     * main thread, this stub accepts any thread and only synchronizes.
     */
    private synchronized Camera bind(androidx.lifecycle.LifecycleOwner lifecycleOwner, CameraSelector selector, List<UseCase> useCases) {
        androidx.lifecycle.x_2 o = (androidx.lifecycle.x_2) lifecycleOwner;
        if (o.g().getCurrentState() == androidx.lifecycle.q_2.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        for (UseCase u : useCases) {
            if (u.boundCamera != null && !bound.contains(u)) {
                throw new IllegalStateException("Use case " + u + " already bound to a different lifecycle.");
            }
        }
        // CameraX lets different use cases stay bound to different lifecycle owners; this stub
        // refuses a second owner until the first owner's use cases are unbound.
        if (owner != null && owner != o && !bound.isEmpty()) {
            throw new IllegalArgumentException("Use cases are bound to another lifecycle owner; unbind them first.");
        }
        if (owner != o) {
            watch(o);
        }
        for (UseCase u : useCases) {
            if (!bound.contains(u)) {
                bound.add(u);
            }
            androidx.camera.core.UseCaseHooks.bind(u, selector);
        }
        return new Camera(selector);
    }

    private void watch(androidx.lifecycle.x_2 o) {
        if (owner != null && ownerObserver != null) {
            owner.g().removeObserver(ownerObserver);
        }
        owner = o;
        ownerObserver = (source, event) -> {
            if (event == androidx.lifecycle.p_2.ON_DESTROY) {
                unbindAll();
            }
        };
        o.g().addObserver(ownerObserver);
    }

    public synchronized void unbind(UseCase... useCases) {
        for (UseCase u : useCases) {
            if (bound.remove(u)) {
                androidx.camera.core.UseCaseHooks.unbind(u);
            }
        }
    }

    public synchronized void unbindAll() {
        for (UseCase u : bound) {
            androidx.camera.core.UseCaseHooks.unbind(u);
        }
        bound.clear();
    }

    public synchronized boolean isBound(UseCase useCase) {
        return bound.contains(useCase);
    }
}
