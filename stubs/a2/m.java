// Stand-in for androidx.compose.foundation.text.TextAutoSize.StepBased (obfuscated a2.m): the font sizes a text may shrink through.
package a2;

public final class m {
    /** minFontSize (TextUnit). */
    public final long a;
    /** maxFontSize (TextUnit). */
    public final long b;
    /** stepSize (TextUnit). */
    public final long c;

    public m(long minFontSize, long maxFontSize, long stepSize) {
        this.a = minFontSize;
        this.b = maxFontSize;
        this.c = stepSize;
    }
}
