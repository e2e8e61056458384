// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated l6.a_2).
package l6;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
