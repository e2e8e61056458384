// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated q4.j_2; also fonts.FontResolver, layers.Layer, app.layers.FontResolver and FontResolverImpl): resolves a family, weight and
// style to an android Typeface (fonts resolve by name and weight through q4.l_2).
package q4;

import android.content.Context;
import android.graphics.Typeface;

public class j_2 implements fonts.FontResolver, layers.Layer, app.layers.FontResolver, app.layers.FontResolverImpl {
    private final Context context;

    public j_2(Context context) {
        this.context = context;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface, as a State. */
    public Object b(Object fontFamily, r_2 fontWeight, int fontStyle, int fontSynthesis) {
        return a(new a0_2(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) as heightInLines calls it. */
    @Override
    public Object resolve(app.layers.FontStyleValue fontFamily, app.layers.FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        return b(fontFamily, (r_2) fontWeight, fontStyle, fontSynthesis);
    }

    /** resolve(request). */
    public q2.n2_2 a(a0_2 request) {
        Typeface base = request.a instanceof l_2 ? ((l_2) request.a).resolve(context, request.b) : Typeface.DEFAULT;
        int style = (request.b != null && request.b.H >= 600 && !(request.a instanceof l_2) ? Typeface.BOLD : 0)
                | (request.c == 1 ? Typeface.ITALIC : 0);
        return new c0_2(style == 0 ? base : Typeface.create(base, style));
    }
}
