// Stand-in for androidx.compose.foundation.BackgroundKt (obfuscated a_2) under its real Kotlin file name (BackgroundKt): hands on to the working class.
package androidx.compose.foundation;

public final class BackgroundKt {
    /** background(color, shape). */
    public static c3.s_2 background(Object modifier, long color, Object shape) {
        return a_2.b((c3.s_2) modifier, color, shape);
    }

    private BackgroundKt() {
    }
}
