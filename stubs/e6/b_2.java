// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (obfuscated e6.b_2, a flatbuffers Table: Q = the buffer, H = its root position, L = the vtable start, M = the vtable size).
package e6;

public class b_2 {
    public Object Q;
    public int H;
    public int L;
    public int M;
}
