/*
 * Small holder of an int tag a and an object b, whose role depends on the caller: a thread to
 * check against, a result or exception slot, an s2_2, or a MediaCodec.
 */
package livekit.org.webrtc;

import android.media.MediaCodec;

public final class z1_2 {
    public final int a;
    public Object b;


    public z1_2(int type, Object target) {
        this.a = type;
        this.b = target;
    }

    public z1_2(int type) {
        this.a = type;
    }

    private final void c() {
    }

    private final void e() {
    }

    /**
     * Binds to the first calling thread when no thread is stored, then throws
     * IllegalStateException on any other thread.
     */
    public void a() {
        if (this.b == null) {
            this.b = Thread.currentThread();
        }
        Thread currentThread = Thread.currentThread();
        Thread target = (Thread) this.b;
        if (currentThread != target) {
            throw new IllegalStateException("Wrong thread");
        }
    }

    /**
     * Tag 2 does nothing; every other tag expects b to be an s2_2.
     */
    public void b() {
        switch (this.a) {
            case 2:
                break;
            default:
                ((s2_2) this.b).Z.b();
                break;
        }
    }

    public void d() {
        switch (this.a) {
            case 2:
                break;
            default:
                ((s2_2) this.b).Z.d();
                break;
        }
    }

    /**
     * Valid only when b holds a MediaCodec.
     */
    public void f(int index, boolean render) {
        ((MediaCodec)this.b).releaseOutputBuffer(index, render);
    }

    /**
     * Uses tag 6 and binds to the constructing thread.
     */
    public z1_2() {
        this.a = 6;
        this.b = Thread.currentThread();
    }
}
