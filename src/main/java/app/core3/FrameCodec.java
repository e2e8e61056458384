/*
 * Turns an RpcFrame into socket bytes and back. deflateFrame compresses frames at or above a
 * positive threshold with raw DEFLATE and nests the result in a Compressed message inside a new
 * RpcFrame. inflateFrame checks sizes against maxBytes, parses the frame and returns it unchanged
 * unless it carries compressed content. Otherwise it inflates exactly original_size bytes and
 * parses them as the real frame. Both sides use nowrap deflate, so the streams carry no zlib
 * header.
 */
package app.core3;

import altelor.v1.Rpc$Compressed;
import altelor.v1.Rpc$RpcFrame;
import client.Req;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * Encodes and decodes the RPC socket's binary frames. A frame of threshold bytes or more (threshold
 * above 0) travels as RpcFrame{compressed: Rpc$Compressed{codec DEFLATE_RAW, original_size, data}}.
 */
public final class FrameCodec {
    static final int CODEC_DEFLATE_RAW = 1;

    private FrameCodec() {
    }

    public static byte[] deflateFrame(int threshold, Rpc$RpcFrame frame) {
        byte[] plain = frame.toByteArray();
        // With threshold 1024, a 900-byte frame is sent as is; a threshold of 0 or below turns
        // compression off.
        if (threshold <= 0 || plain.length < threshold) {
            return plain;
        }
        Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
        deflater.setInput(plain);
        deflater.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        // After finish(), the loop drains output in chunks of at most 8192 bytes until the stream
        // is complete.
        while (!deflater.finished()) {
            out.write(buf, 0, deflater.deflate(buf));
        }
        deflater.end();
        byte[] data = out.toByteArray();
        Rpc$Compressed compressed = Req.build(Rpc$Compressed.getDefaultInstance(), r -> {
            r.num(Rpc$Compressed.CODEC_FIELD_NUMBER, CODEC_DEFLATE_RAW);
            // The receiver sizes its buffer from this length and checks it against its limit.
            r.i32(Rpc$Compressed.ORIGINAL_SIZE_FIELD_NUMBER, plain.length);
            r.bytes(Rpc$Compressed.DATA_FIELD_NUMBER, data);
            return kotlin.Unit.INSTANCE;
        });
        return Req.build(Rpc$RpcFrame.getDefaultInstance(), r -> {
            r.msg(Rpc$RpcFrame.COMPRESSED_FIELD_NUMBER, compressed);
            return kotlin.Unit.INSTANCE;
        }).toByteArray();
    }

    /** Frames (or their inflated content) longer than maxBytes are refused. */
    public static Rpc$RpcFrame inflateFrame(int maxBytes, byte[] bytes) throws IOException {
        // The raw bytes are checked before any parsing.
        if (bytes.length > maxBytes) {
            throw new IOException("frame of " + bytes.length + " bytes is over " + maxBytes);
        }
        Rpc$RpcFrame frame = Rpc$RpcFrame.parseFrom(bytes);
        if (!frame.hasCompressed()) {
            return frame;
        }
        Rpc$Compressed compressed = frame.getCompressed();
        // This check runs before the buffer is allocated, so with maxBytes 1000000 a claimed size
        // of 5000000 fails without allocating 5000000 bytes.
        if (compressed.getOriginalSize() > maxBytes) {
            throw new IOException("inflated frame of " + compressed.getOriginalSize() + " bytes is over " + maxBytes);
        }
        Inflater inflater = new Inflater(true);
        inflater.setInput(compressed.getData().toByteArray());
        byte[] plain = new byte[compressed.getOriginalSize()];
        try {
            // A single inflate must fill the buffer exactly; if a 4096-byte frame yields only 4000
            // bytes, the call fails.
            int n = inflater.inflate(plain);
            if (n != plain.length) {
                throw new IOException("inflated " + n + " of " + plain.length + " bytes");
            }
        } catch (DataFormatException e) {
            throw new IOException(e);
        } finally {
            // The inflater is released even when inflating fails.
            inflater.end();
        }
        return Rpc$RpcFrame.parseFrom(plain);
    }
}
