// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate (obfuscated m9.b_2; a = Default): two image models are the same when their requests load the same data the same way.
package m9;

import java.util.Objects;

public class b_2 {
    public static final b_2 a = new b_2();

    public boolean equals(Object self, Object other) {
        if (self == other) {
            return true;
        }
        if (self instanceof ba.g_2 && other instanceof ba.g_2) {
            ba.g_2 x = (ba.g_2) self;
            ba.g_2 y = (ba.g_2) other;
            return Objects.equals(x.data, y.data) && Objects.equals(x.memoryCacheKey, y.memoryCacheKey);
        }
        return Objects.equals(self, other);
    }

    public int hashCode(Object self) {
        if (self instanceof ba.g_2) {
            ba.g_2 x = (ba.g_2) self;
            return Objects.hash(x.data, x.memoryCacheKey);
        }
        return Objects.hashCode(self);
    }
}
