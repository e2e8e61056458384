// Stand-in for androidx.compose.ui.text.style.LineBreak (obfuscated x4.e_2, boxed): a the packed strategy, strictness and word break.
package x4;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
