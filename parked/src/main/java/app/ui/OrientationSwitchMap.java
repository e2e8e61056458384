package app.ui;

import app.dispatch5.ScrollAxis;

public abstract class OrientationSwitchMap {
    public static final int[] $SwitchMap$app$dispatch5$ScrollAxis;

    static {
        // Maps enum ordinals to switch labels 1 and 2, with 0 meaning unmapped. NoSuchFieldError
        // is caught so the table still loads if a constant disappears.
        int[] is = new int[ScrollAxis.values().length];
        try {
            is[ScrollAxis.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ScrollAxis.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dispatch5$ScrollAxis = is;
    }

    public OrientationSwitchMap() {
    }
}
