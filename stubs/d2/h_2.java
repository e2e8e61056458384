// Stand-in for the text context menu entry built from a TextClassification (obfuscated d2.h_2): index c of its actions, or the classification itself when c is negative.
package d2;

public final class h_2 extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int index) {
        super(key);
        this.b = classification;
        this.c = index;
    }
}
