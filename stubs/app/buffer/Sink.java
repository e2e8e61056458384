// Stand-in for okio.Sink (invented app.buffer.Sink): where a buffered sink writes its bytes.
package app.buffer;

public interface Sink extends java.io.Closeable, java.io.Flushable {
    void write(long byteCount, Buffer2 source);

    @Override
    void flush();

    Timeout timeout();

    @Override
    void close();
}
