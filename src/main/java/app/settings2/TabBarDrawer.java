package app.settings2;

import java.util.List;

/**
 * The settings samples' tab bar drawing (the R8 lambda's body is lost, written plainly): it keeps
 * what the bar is drawn from (the selection's progress, the tabs' positions, their labels and
 * icons, colours and styles) and draws nothing over the draw scope.
 */
public final class TabBarDrawer implements function.Function1 {
    public final q2.AnimatedValue progress;
    public final float[] positions;
    public final float density;
    public final List labels;
    public final app.icons.AltelorColors colors;
    public final m4.PageState layout;
    public final List icons;
    public final p3.BrushStyle brush;
    public final j3.TextStyle textStyle;

    public TabBarDrawer(q2.AnimatedValue progress, float[] positions, float density, List labels, app.icons.AltelorColors colors,
            m4.PageState layout, List icons, p3.BrushStyle brush, j3.TextStyle textStyle) {
        this.progress = progress;
        this.positions = positions;
        this.density = density;
        this.labels = labels;
        this.colors = colors;
        this.layout = layout;
        this.icons = icons;
        this.brush = brush;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
