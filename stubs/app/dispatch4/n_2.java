// Stand-in for androidx.camera.core.SurfaceOutput (obfuscated alias app.dispatch4.n_2): an output surface of a surface processor, closed once its consumer is done.
package app.dispatch4;

public class n_2 implements AutoCloseable {
    private boolean closed;

    @Override
    public synchronized void close() {
        closed = true;
    }

    public synchronized boolean isClosed() {
        return closed;
    }
}
