// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated r1.d_2).
package r1;

public interface d_2 {
    /** spacing: the gap between children, in dp. */
    default float a() {
        return 0f;
    }

    /** arrange: writes each child's top position into out. */
    void d(y4.c_2 density, int totalSize, int[] sizes, int[] out);
}
