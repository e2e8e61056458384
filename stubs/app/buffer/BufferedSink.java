// Stand-in for okio.BufferedSink (invented app.buffer.BufferedSink): a sink that keeps a Buffer2 of what is not yet written.
package app.buffer;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public interface BufferedSink extends Sink, WritableByteChannel {
    Buffer2 buffer2();

    BufferedSink write(byte[] source);

    BufferedSink writeByte(int b);

    BufferedSink writeShort(int s);

    BufferedSink writeInt(int i);

    BufferedSink writeLong(long v);

    BufferedSink writeUtf8(String string);

    BufferedSink writeByteString(ByteString byteString);

    @Override
    int write(ByteBuffer source);

    BufferedSink emit();
}
