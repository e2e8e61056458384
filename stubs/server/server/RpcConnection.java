// Stand-in server (not app code): one WebSocket connection carrying Rpc$RpcFrame messages.
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/** Reads client frames (masked), answers requests, acks nothing back, pings and pushes updates. */
final class RpcConnection {
    final StandInServer server;
    private final InputStream in;
    private final OutputStream out;
    /** The signed-in user on this socket, 0 before auth. */
    volatile long userId;
    volatile long sessionId;
    volatile String langCode = "";
    volatile String appVersion = "";
    volatile int platform;
    private long seq;

    RpcConnection(StandInServer server, InputStream in, OutputStream out) {
        this.server = server;
        this.in = in;
        this.out = out;
    }

    void run() throws IOException {
        try {
            ByteArrayOutputStream message = new ByteArrayOutputStream();
            while (true) {
                int b0 = in.read();
                if (b0 < 0) return;
                int b1 = in.read();
                int opcode = b0 & 0x0F;
                boolean fin = (b0 & 0x80) != 0;
                long len = b1 & 0x7F;
                if (len == 126) len = ((in.read() & 0xFF) << 8) | (in.read() & 0xFF);
                else if (len == 127) {
                    len = 0;
                    for (int i = 0; i < 8; i++) len = (len << 8) | (in.read() & 0xFF);
                }
                // A frame from the client with no mask is still read here, whereas RFC 6455 has a
                // server close the connection when a client frame comes unmasked.
                byte[] mask = (b1 & 0x80) != 0 ? in.readNBytes(4) : null;
                byte[] payload = in.readNBytes((int) len);
                if (mask != null) for (int i = 0; i < payload.length; i++) payload[i] ^= mask[i % 4];
                switch (opcode) {
                    case 0x8:
                        writeFrame(0x8, payload);
                        return;
                    case 0x9:
                        writeFrame(0xA, payload);
                        continue;
                    case 0xA:
                        continue;
                    default:
                        message.write(payload);
                        if (!fin) continue;
                        byte[] whole = message.toByteArray();
                        message.reset();
                        onFrame(new Pb.In(whole));
                }
            }
        } finally {
            server.state.detach(this);
        }
    }

    private void onFrame(Pb.In frame) {
        if (frame.has(8)) {
            Pb.In compressed = frame.msg(8);
            onFrame(new Pb.In(inflate(compressed.bytes(3), compressed.i32(2))));
        } else if (frame.has(5)) {
            for (Pb.In inner : frame.msg(5).msgs(1)) onFrame(inner);
        } else if (frame.has(1)) {
            Pb.In request = frame.msg(1);
            long id = request.i64(1);
            String method = request.str(2);
            byte[] payload = request.bytes(4);
            Pb response = Pb.of().i64(1, id);
            try {
                byte[] result = server.state.dispatch(this, method, new Pb.In(payload));
                response.bytes(2, result == null ? new byte[0] : result);
            } catch (RpcError e) {
                Pb error = Pb.of().i64(1, e.code).str(2, e.type).str(3, e.getMessage()).str(4, e.field);
                if (e.retryAfterMs > 0) error.opt(5, e.retryAfterMs);
                response.msg(3, error);
            } catch (RuntimeException e) {
                e.printStackTrace(System.out);
                response.msg(3, Pb.of().i64(1, 500).str(2, "INTERNAL").str(3, String.valueOf(e)));
            }
            send(Pb.of().msg(2, response));
        } else if (frame.has(6)) {
            send(Pb.of().msg(7, Pb.of().i64(1, frame.msg(6).i64(1))));
        }
        // acks (4) and pongs (7) need nothing back
    }

    private static byte[] inflate(byte[] data, int size) {
        Inflater inflater = new Inflater(true);
        inflater.setInput(data);
        byte[] out = new byte[Math.max(size, 16)];
        try {
            int n = inflater.inflate(out);
            return java.util.Arrays.copyOf(out, n);
        } catch (DataFormatException e) {
            throw new IllegalArgumentException(e);
        } finally {
            inflater.end();
        }
    }

    /** Pushes one update as an Rpc$UpdateFrame{seq, pts, pts_count, date_ms, update}. */
    synchronized void pushUpdate(long pts, int ptsCount, byte[] update) {
        // Numbered and written under one lock, so frames leave in seq order.
        Pb frame = Pb.of().i64(1, ++seq).i64(2, pts).i64(3, ptsCount).i64(5, System.currentTimeMillis()).bytes(6, update);
        send(Pb.of().msg(3, frame));
    }

    /** An update of a server's own: the frame names the server (field 7) and takes no place in the user's pts. */
    synchronized void pushServerUpdate(long serverId, byte[] update) {
        send(Pb.of().msg(3, Pb.of().i64(1, ++seq).i64(5, System.currentTimeMillis()).bytes(6, update).i64(7, serverId)));
    }

    void send(Pb frame) {
        try {
            writeFrame(0x2, frame.toByteArray());
        } catch (IOException e) {
            // the socket is gone; detach happens when the read loop ends
        }
    }

    private synchronized void writeFrame(int opcode, byte[] payload) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        head.write(0x80 | opcode);
        if (payload.length < 126) {
            head.write(payload.length);
        } else if (payload.length < 65536) {
            head.write(126);
            head.write(payload.length >>> 8);
            head.write(payload.length & 0xFF);
        } else {
            head.write(127);
            for (int i = 7; i >= 0; i--) head.write((int) ((long) payload.length >>> (8 * i)) & 0xFF);
        }
        out.write(head.toByteArray());
        out.write(payload);
        out.flush();
    }

    void close() {
        try {
            writeFrame(0x8, new byte[0]);
        } catch (IOException ignored) {
            // already closed
        }
    }
}
