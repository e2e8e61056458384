// Stand-in for androidx.compose.material3.ContentColorKt (obfuscated n2.d0_2): LocalContentColor.
package n2;

public final class d0_2 {
    /** LocalContentColor. */
    public static final q2.a0_2 a = new q2.a0_2((fh.a_2) () -> new j3.s_2(j3.s_2.b));

    private d0_2() {
    }
}
