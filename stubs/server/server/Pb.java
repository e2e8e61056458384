// Stand-in server (not app code): protobuf wire writer and reader for the altelor.v1 messages.
package server;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Writes one protobuf message field by field; numbers are the altelor.v1 *_FIELD_NUMBER values. */
final class Pb {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    static Pb of() {
        return new Pb();
    }

    private void varint(long v) {
        while ((v & ~0x7FL) != 0) {
            out.write((int) ((v & 0x7F) | 0x80));
            v >>>= 7;
        }
        out.write((int) v);
    }

    private void tag(int field, int wire) {
        varint(((long) field << 3) | wire);
    }

    Pb i64(int field, long v) {
        if (v != 0) {
            tag(field, 0);
            varint(v);
        }
        return this;
    }

    /** Written even when zero (proto3 optional fields). */
    Pb opt(int field, long v) {
        tag(field, 0);
        varint(v);
        return this;
    }

    Pb bool(int field, boolean v) {
        return i64(field, v ? 1 : 0);
    }

    Pb str(int field, String v) {
        if (v != null && !v.isEmpty()) {
            bytes(field, v.getBytes(StandardCharsets.UTF_8));
        }
        return this;
    }

    Pb bytes(int field, byte[] v) {
        if (v != null) {
            tag(field, 2);
            varint(v.length);
            out.write(v, 0, v.length);
        }
        return this;
    }

    Pb msg(int field, Pb v) {
        return v == null ? this : bytes(field, v.toByteArray());
    }

    Pb msg(int field, byte[] v) {
        return bytes(field, v);
    }

    Pb msgs(int field, List<byte[]> vs) {
        for (byte[] v : vs) {
            bytes(field, v);
        }
        return this;
    }

    Pb longs(int field, Iterable<Long> vs) {
        for (Long v : vs) {
            tag(field, 0);
            varint(v);
        }
        return this;
    }

    Pb strs(int field, Iterable<String> vs) {
        for (String v : vs) {
            bytes(field, v.getBytes(StandardCharsets.UTF_8));
        }
        return this;
    }

    byte[] toByteArray() {
        return out.toByteArray();
    }

    /** A parsed message: every field occurrence kept in order, read by number. */
    static final class In {
        final List<int[]> tags = new ArrayList<>();
        final List<Object> values = new ArrayList<>();
        final byte[] raw;

        In(byte[] data) {
            raw = data == null ? new byte[0] : data;
            int[] pos = {0};
            while (pos[0] < raw.length) {
                long key = readVarint(raw, pos);
                int field = (int) (key >>> 3);
                int wire = (int) (key & 7);
                Object value;
                switch (wire) {
                    case 0:
                        value = readVarint(raw, pos);
                        break;
                    case 1: {
                        long v = 0;
                        for (int i = 0; i < 8; i++) v |= (raw[pos[0] + i] & 0xFFL) << (8 * i);
                        pos[0] += 8;
                        value = v;
                        break;
                    }
                    case 2: {
                        int len = (int) readVarint(raw, pos);
                        byte[] b = new byte[len];
                        System.arraycopy(raw, pos[0], b, 0, len);
                        pos[0] += len;
                        value = b;
                        break;
                    }
                    case 5: {
                        long v = 0;
                        for (int i = 0; i < 4; i++) v |= (raw[pos[0] + i] & 0xFFL) << (8 * i);
                        pos[0] += 4;
                        value = v;
                        break;
                    }
                    default:
                        // Wire types 3 and 4 (groups) throw here, whereas protobuf parsers read or
                        // skip a group.
                        throw new IllegalArgumentException("wire type " + wire);
                }
                tags.add(new int[] {field, wire});
                values.add(value);
            }
        }

        private static long readVarint(byte[] b, int[] pos) {
            long result = 0;
            int shift = 0;
            while (true) {
                byte x = b[pos[0]++];
                result |= (long) (x & 0x7F) << shift;
                if ((x & 0x80) == 0) return result;
                shift += 7;
            }
        }

        private Object last(int field) {
            for (int i = tags.size() - 1; i >= 0; i--) {
                if (tags.get(i)[0] == field) return values.get(i);
            }
            return null;
        }

        boolean has(int field) {
            return last(field) != null;
        }

        long i64(int field) {
            Object v = last(field);
            return v instanceof Long ? (Long) v : 0L;
        }

        int i32(int field) {
            return (int) i64(field);
        }

        boolean bool(int field) {
            return i64(field) != 0;
        }

        String str(int field) {
            Object v = last(field);
            return v instanceof byte[] ? new String((byte[]) v, StandardCharsets.UTF_8) : "";
        }

        byte[] bytes(int field) {
            Object v = last(field);
            // An absent field gives null in this stub, unlike protobuf-java, whose getter for a
            // bytes field returns an empty ByteString.
            return v instanceof byte[] ? (byte[]) v : null;
        }

        In msg(int field) {
            // Only the field's last occurrence is read here, whereas protobuf merges every
            // occurrence of a singular message field into one message.
            return new In(bytes(field));
        }

        List<In> msgs(int field) {
            List<In> list = new ArrayList<>();
            for (int i = 0; i < tags.size(); i++) {
                if (tags.get(i)[0] == field && values.get(i) instanceof byte[]) list.add(new In((byte[]) values.get(i)));
            }
            return list;
        }

        List<byte[]> raws(int field) {
            List<byte[]> list = new ArrayList<>();
            for (int i = 0; i < tags.size(); i++) {
                if (tags.get(i)[0] == field && values.get(i) instanceof byte[]) list.add((byte[]) values.get(i));
            }
            return list;
        }

        List<String> strs(int field) {
            List<String> list = new ArrayList<>();
            for (byte[] b : raws(field)) list.add(new String(b, StandardCharsets.UTF_8));
            return list;
        }

        /** Repeated integers, packed or not. */
        List<Long> longs(int field) {
            List<Long> list = new ArrayList<>();
            for (int i = 0; i < tags.size(); i++) {
                if (tags.get(i)[0] != field) continue;
                Object v = values.get(i);
                if (v instanceof Long) {
                    list.add((Long) v);
                } else {
                    byte[] b = (byte[]) v;
                    int[] pos = {0};
                    while (pos[0] < b.length) list.add(readVarint(b, pos));
                }
            }
            return Collections.unmodifiableList(list);
        }
    }
}
