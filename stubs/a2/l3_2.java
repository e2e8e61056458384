// Stand-in for androidx.compose.foundation.text.TextFieldSizeModifier's node (obfuscated a2.l3_2): f the smallest size the field takes (packed IntSize: width high, height low).
package a2;

public class l3_2 {
    public long f;

    public l3_2(long minSize) {
        this.f = minSize;
    }
}
