/*
 * Buffers writes in memory and forwards them to a wrapped Sink. Each write method checks closed,
 * appends to buffer, then calls emitCompleteSegments, which hands the sink only bytes in complete
 * segments and keeps a partial tail buffered. emit and flush push everything, and flush also
 * flushes the sink. close pushes the rest and closes the sink, and after that every write, emit
 * and flush throws IllegalStateException.
 */
package app.buffer;

import app.buffer.internal.BufferDigits;
import app.runtime.Intrinsics;
import java.nio.ByteBuffer;

public final class RealBufferedSink implements BufferedSink {
    /**
     * Set by close; once true, the buffer is no longer drained and every writing method throws.
     */
    public boolean closed;
    /**
     * buffer2 exposes this directly, so bytes written there are not sent until the next write,
     * emit, flush or close.
     */
    public final Buffer2 buffer;
    public final Sink sink;

    public RealBufferedSink(Sink sink) {
        Intrinsics.checkNotNullParameter("sink", sink);
        this.sink = sink;
        this.buffer = new Buffer2();
    }

    @Override
    public Buffer2 buffer2() {
        return this.buffer;
    }

    @Override
    public Timeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public void write(long byteCount, Buffer2 source) {
        Intrinsics.checkNotNullParameter("source", source);
        if (!this.closed) {
            this.buffer.write(byteCount, source);
            emitCompleteSegments();
            return;
        }
        throw new IllegalStateException("closed");
    }

    @Override
    public BufferedSink write(byte[] source) {
        if (!this.closed) {
            this.buffer.write(source);
            emitCompleteSegments();
            return this;
        }
        throw new IllegalStateException("closed");
    }

    @Override
    public BufferedSink writeByte(int b) {
        if (!this.closed) {
            this.buffer.writeByte(b);
            emitCompleteSegments();
            return this;
        }
        throw new IllegalStateException("closed");
    }

    @Override
    public BufferedSink writeShort(int s) {
        if (!this.closed) {
            this.buffer.writeShort(s);
            emitCompleteSegments();
            return this;
        }
        throw new IllegalStateException("closed");
    }

    @Override
    public BufferedSink writeInt(int i) {
        if (!this.closed) {
            this.buffer.writeInt(i);
            emitCompleteSegments();
            return this;
        }
        throw new IllegalStateException("closed");
    }

    @Override
    public BufferedSink writeLong(long v) {
        if (!this.closed) {
            this.buffer.writeLong(v);
            emitCompleteSegments();
            return this;
        }
        throw new IllegalStateException("closed");
    }

    @Override
    public BufferedSink writeUtf8(String string) {
        Intrinsics.checkNotNullParameter("string", string);
        if (!this.closed) {
            this.buffer.writeUtf8(string);
            emitCompleteSegments();
            return this;
        }
        throw new IllegalStateException("closed");
    }

    @Override
    public BufferedSink writeByteString(ByteString byteString) {
        Intrinsics.checkNotNullParameter("byteString", byteString);
        if (!this.closed) {
            this.buffer.writeByteString(byteString);
            emitCompleteSegments();
            return this;
        }
        throw new IllegalStateException("closed");
    }

    @Override
    public int write(ByteBuffer source) {
        Intrinsics.checkNotNullParameter("source", source);
        if (!this.closed) {
            int write = this.buffer.write(source);
            emitCompleteSegments();
            return write;
        }
        throw new IllegalStateException("closed");
    }

    /**
     * Appends v as ASCII decimal digits without building a String, writing straight into the
     * buffer's tail segment.
     */
    public BufferedSink writeDecimalLong(long v) {
        if (!this.closed) {
            Buffer2 buf = this.buffer;
            if (v == 0) {
                // 48 is ASCII '0'; zero needs its own case because the digit loop below writes
                // nothing when v is 0.
                buf.writeByte(48);
            } else {
                boolean negative;
                if (v < 0) {
                    v = -v;
                    // only Long.MIN_VALUE stays negative after negation
                    if (v < 0) {
                        buf.writeUtf8("-9223372036854775808");
                        return emitCompleteSegments();
                    }
                    negative = true;
                } else {
                    negative = false;
                }
                // estimate the digit count from the bit length, then correct it
                int width = (64 - Long.numberOfLeadingZeros(v)) * 10 >>> 5;
                // For v = 1000 the bit length is 10, so the previous line gives 100 >>> 5 = 3, and
                // index 3 of DIGIT_THRESHOLDS decides whether one more digit is needed.
                width += v > BufferDigits.DIGIT_THRESHOLDS[width] ? 1 : 0;
                if (negative) {
                    width++;
                }
                // digits are written right to left straight into the tail segment
                Segment tail = buf.writableSegment(width);
                // The indexing below assumes writableSegment returned a segment with at least
                // width free bytes after limit.
                byte[] data = tail.data;
                // For -42 with limit L, the width is 3 and the bytes land as '2' at L+2, '4' at
                // L+1 and '-' at L.
                int pos = tail.limit + width;
                while (v != 0) {
                    int digit = (int) (v % 10);
                    pos--;
                    data[pos] = BufferDigits.DIGITS[digit];
                    v /= 10;
                }
                if (negative) {
                    pos--;
                    data[pos] = 45;
                }
                // limit and size must advance by the same width, or the buffer's byte count and
                // segment contents would disagree.
                tail.limit += width;
                buf.size += (long) width;
            }
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed");
    }

    /**
     * Asks the buffer how many bytes sit in complete segments and writes that many, if any, to
     * sink; the rest waits for a later emit, flush or close.
     */
    public BufferedSink emitCompleteSegments() {
        if (!this.closed) {
            long byteCount = this.buffer.completeSegmentByteCount();
            if (byteCount > 0) {
                this.sink.write(byteCount, this.buffer);
            }
            return this;
        }
        throw new IllegalStateException("closed");
    }

    @Override
    public void close() {
        Sink sink = this.sink;
        if (this.closed) {
            return;
        }
        Throwable error = null;
        // The sink is closed even if writing the remainder throws; only the first failure is kept,
        // so a close error is dropped when the write already failed.
        try {
            Buffer2 buf = this.buffer;
            long size = buf.size;
            if (size > 0) {
                sink.write(size, buf);
            }
        } catch (Throwable writeError) {
            error = writeError;
        }
        try {
            sink.close();
        } catch (Throwable closeError) {
            if (error == null) {
                error = closeError;
            }
        }
        // closed is set before rethrowing, so a failed close still leaves this wrapper closed and
        // a second call returns early.
        this.closed = true;
        if (error != null) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void flush() {
        if (!this.closed) {
            Buffer2 buf = this.buffer;
            long size = buf.size;
            if (size > 0) {
                this.sink.write(size, buf);
            }
            this.sink.flush();
            return;
        }
        throw new IllegalStateException("closed");
    }

    @Override
    public boolean isOpen() {
        return !this.closed;
    }

    @Override
    public BufferedSink emit() {
        if (!this.closed) {
            Buffer2 buf = this.buffer;
            long size = buf.size;
            if (size > 0) {
                this.sink.write(size, buf);
            }
            return this;
        }
        throw new IllegalStateException("closed");
    }

    public String toString() {
        return "buffer(" + this.sink + ")";
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type only lets callers write throw sneakyThrow(e) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
