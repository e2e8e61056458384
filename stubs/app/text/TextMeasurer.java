// Stand-in for androidx.compose.ui.text.TextMeasurer (invented app.text.TextMeasurer): lays a text out with an
// android.text.StaticLayout at its style's size and weight, within the constraints given.
package app.text;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public class TextMeasurer {
    final y4.c_2 density;

    public TextMeasurer(y4.c_2 density) {
        this.density = density;
    }

    /** measure$default(measurer, text, style, constraints, mask): bit 0x20 of mask leaves the constraints open. */
    public static m4.l0_2 measure(TextMeasurer measurer, String text, m4.p0_2 style, long constraints, int mask) {
        long c = (mask & 0x20) != 0 ? y4.a_2.b(0, y4.a_2.Infinity, 0, y4.a_2.Infinity) : constraints;
        float scale = measurer.density == null ? 1f : measurer.density.getDensity() * measurer.density.getFontScale();
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        float size = style.fontSize == y4.o_2.c ? 14f : y4.o_2.c(style.fontSize);
        paint.setTextSize(size * scale);
        if (style.fontWeight != null) {
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, style.fontWeight.H, false));
        }
        int width = y4.a_2.constrainWidth(c, (int) Math.ceil(Layout.getDesiredWidth(text, paint)));
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 0)).build();
        int height = y4.a_2.constrainHeight(c, layout.getHeight());
        return new m4.l0_2(new m4.k0(new m4.h_2(text), style, 1), new m4.p_2(layout, false),
                ((long) width << 32) | (height & 0xFFFFFFFFL));
    }
}
