// Stand-in for the text classifier holder of androidx.compose.foundation's selection menu (obfuscated app.dordalio.o_2): its context (b),
// the kind of text (c) and the classification session made for it (f).
package app.dordalio;

public final class o_2 {
    public final android.content.Context b;
    public final r_2 c;
    public android.view.textclassifier.TextClassifier f;

    public o_2(android.content.Context context, r_2 textType) {
        this.b = context;
        this.c = textType;
    }
}
