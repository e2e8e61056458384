// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope (obfuscated a2.m2_2): a the original text, b the styled text the annotator sets.
package a2;

public final class m2_2 {
    public final m4.h_2 a;
    public m4.h_2 b;

    public m2_2(m4.h_2 initialText) {
        this.a = initialText;
        this.b = initialText;
    }
}
