// Stand-in for androidx.compose.ui.text.style.TextDirection (obfuscated x4.m, boxed).
package x4;

public final class m {
    public final int a;

    public m(int value) {
        this.a = value;
    }
}
