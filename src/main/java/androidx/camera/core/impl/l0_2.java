package androidx.camera.core.impl;

import app.call.SessionStore;

/**
 * R8-merged lambda group (app code under a library package); kind 12 is SessionStore's delayed
 * pts write: it runs the store's flush.
 */
public final class l0_2 implements Runnable {
    public final int kind;
    public final Object capture;

    public l0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12:
                ((SessionStore) capture).flush();
                return;
            default:
                throw new IllegalStateException("l0_2 kind " + kind);
        }
    }
}
