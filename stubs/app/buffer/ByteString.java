// Stand-in for okio.ByteString (invented app.buffer.ByteString), a subclass of the real okio class.
package app.buffer;

public class ByteString extends okio.ByteString {
    public ByteString(byte[] data) {
        super(data);
    }
}
