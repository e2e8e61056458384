package fj;

/**
 * The app's own easing constants (R8 named the holder b0_2). b is the curve of the selection
 * check mark's pop-in (MessageActionsKt); its control points are lost, so FastOutSlowIn (j1.x_2.a)
 * stands for it.
 */
public final class b0_2 {
    public static final j1.s_2 b = j1.x_2.a;

    private b0_2() {
    }
}
