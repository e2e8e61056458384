// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated x4.k_2, boxed); only the members callers use.
package x4;

public class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }

    /** TextAlign.Start, boxed. */
    public static k_2 a() {
        return new k_2(5);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }


    /** TextAlign.Center, for Kotlin callers. */
    public static final k_2 Center = new k_2(3);
    public static final k_2 Start = new k_2(5);
    public static final k_2 End = new k_2(6);
}
