// Stand-in for androidx.compose.material3.LocalRippleConfiguration under a descriptive name in m2 (m2.BusinessUtils; a is the local, defaulting to m2.c_2.a).
package m2;

public final class BusinessUtils {
    public static final q2.o2_2 a = new q2.o2_2((fh.a_2) () -> c_2.a);

    private BusinessUtils() {
    }
}
