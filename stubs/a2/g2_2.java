// Stand-in for androidx.compose.foundation.text.TextMeasurePolicy (obfuscated a2.g2_2): b gives whether the inline links and children are placed (a Boolean), a the measure of the text itself.
package a2;

public final class g2_2 {
    public final Object a;
    public final fh.a_2 b;

    public g2_2(Object measure, fh.a_2 shouldMeasureLinks) {
        this.a = measure;
        this.b = shouldMeasureLinks;
    }
}
