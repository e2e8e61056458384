// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (invented layout.CachedLayout): the layout direction, resolved style, density and font resolver it was made for, and the last one made (app.core3.LayoutCache reuses it).
package layout;

public class CachedLayout {
    public static CachedLayout lastInstance;

    public final app.textstyle.Constraints constraints;
    public final app.textstyle.FontFamilyRef fontFamily;
    public final metrics.Density density;
    public final layers.Layer layer;

    public CachedLayout(app.textstyle.Constraints constraints, app.textstyle.FontFamilyRef fontFamily, metrics.Density density,
            layers.Layer layer) {
        this.constraints = constraints;
        this.fontFamily = fontFamily;
        this.density = density;
        this.layer = layer;
    }
}
