// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated r1.f_2).
package r1;

public interface f_2 extends b_2, d_2, layout.VerticalArrangement, app.layout.VerticalArrangement,
        layout.HorizontalArrangement, app.layout.Arrangement, app.layout.SpacedArrangement, app.layout.Spacing,
        r1.ArrangementSpacing, layoutcore.VerticalArrangement, r1.RowSpacing {
    @Override
    default float a() {
        return 0f;
    }

    /** arrange along a row or a column: writes each child's position into out. */
    void b(y4.c_2 density, int totalSize, int[] sizes, y4.m layoutDirection, int[] out);

    @Override
    default void c(y4.c_2 density, int totalSize, int[] sizes, y4.m layoutDirection, int[] out) {
        b(density, totalSize, sizes, layoutDirection, out);
    }

    @Override
    default void d(y4.c_2 density, int totalSize, int[] sizes, int[] out) {
        b(density, totalSize, sizes, y4.m.Ltr, out);
    }
}
