// Stand-in for com.google.firebase.encoders.proto.LengthCountingOutputStream (merged under a kind number): counts the bytes written to it.
package encoding;

import java.io.OutputStream;

public final class ByteCountingStream extends OutputStream {
    public final int kind;
    public long count;

    public ByteCountingStream(int kind) {
        this.kind = kind;
    }

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] b) {
        count += b.length;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        if (off < 0 || len < 0 || off + len > b.length) {
            throw new IndexOutOfBoundsException();
        }
        count += len;
    }
}
