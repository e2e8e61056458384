// Stand-in for androidx.compose.foundation.text.TextLinkScope's link clip shape (obfuscated a2.s3_2): a shape that is the given path.
package a2;

public final class s3_2 implements j3.i0_2 {
    public final j3.g_2 a;

    public s3_2(j3.g_2 path) {
        this.a = path;
    }
}
