// Stand-in for androidx.compose.material3.RippleConfiguration (obfuscated m2.c_2; a is the default configuration: the theme's colour and alpha).
package m2;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
