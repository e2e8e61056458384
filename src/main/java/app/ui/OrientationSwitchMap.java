/*
 * Maps each axis enum constant's ordinal to a small case number: Vertical is 1, Horizontal is 2,
 * and any other constant is 0. The NoSuchFieldError catches let the table still build if a
 * constant is absent at run time.
 */
package app.ui;


public abstract class OrientationSwitchMap {
    public static final int[] $SwitchMap$app$dispatch5$ScrollAxis;

    static {
        int[] is = new int[n1.f1_2.values().length];
        try {
            is[n1.f1_2.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[n1.f1_2.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dispatch5$ScrollAxis = is;
    }

    public OrientationSwitchMap() {
    }
}
