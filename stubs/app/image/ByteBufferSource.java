// Stand-in for coil3.decode.ByteBufferMetadata (invented app.image.ByteBufferSource): a source read from a byte buffer.
package app.image;

public final class ByteBufferSource extends app.core3.SourceKind {
    public final java.nio.ByteBuffer buffer;

    public ByteBufferSource(java.nio.ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
