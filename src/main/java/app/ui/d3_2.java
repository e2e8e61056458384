package app.ui;

import android.media.MediaPlayer;
import android.view.Surface;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleObserver;

/**
 * What the app's DisposableEffects undo when they leave the composition; kind names the effect.
 * 9  A lifecycle observer (the permission screen's resume check) leaves the screen's lifecycle.
 * 13 A muted preview's player and its surface are let go.
 * 16 The camera tile's preview is unbound, once the provider has bound it.
 */
public final class d3_2 implements q2.f0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d3_2(int kind, androidx.lifecycle.x_2 lifecycleOwner, Object observer) {
        this.kind = kind;
        this.first = lifecycleOwner;
        this.second = observer;
    }

    /** The effect's scope is not kept. */
    public d3_2(q2.g0_2 effectScope, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 9:
                ((androidx.lifecycle.x_2) this.first).g().removeObserver((LifecycleObserver) this.second);
                return;
            case 13:
                ((MediaPlayer) this.second).release();
                ((Surface) this.first).release();
                return;
            case 16: {
                // A provider that was not ready yet has bound nothing.
                ProcessCameraProvider provider = (ProcessCameraProvider) ((kotlin.jvm.internal.Ref.ObjectRef) this.first).element;
                if (provider != null) {
                    provider.unbind((androidx.camera.core.Preview) this.second);
                }
                return;
            }
            default:
                throw new IllegalStateException("d3_2 kind " + this.kind);
        }
    }
}
