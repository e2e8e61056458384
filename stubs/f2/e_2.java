// Stand-in for androidx.compose.foundation.text.contextmenu's toolbar session (obfuscated f2.e_2): close ends it and runs its onClose once.
package f2;

public class e_2 implements java.io.Closeable {
    private final fh.a_2 onClose;
    private boolean closed;

    public e_2(fh.a_2 onClose) {
        this.onClose = onClose;
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            if (onClose != null) {
                onClose.a();
            }
        }
    }
}
