// Stand-in for androidx.datastore.preferences.protobuf.ByteString (DataStore's copy of protobuf; obfuscated g_2; b = byteAt).
package androidx.datastore.preferences.protobuf;

public class g_2 {
    private final byte[] bytes;

    public g_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    /** byteAt(index) */
    public byte b(int index) {
        return bytes[index];
    }
}
