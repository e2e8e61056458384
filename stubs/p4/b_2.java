// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (obfuscated p4.b_2): a span that sets its
// typeface (kind 1) on the text it covers.
package p4;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class b_2 extends MetricAffectingSpan {
    private final int kind;
    private final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    private void apply(TextPaint paint) {
        if (kind == 1 && value instanceof Typeface) {
            paint.setTypeface((Typeface) value);
        }
    }
}
