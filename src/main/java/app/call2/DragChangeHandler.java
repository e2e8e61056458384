/*
 * Handles each drag step. It consumes the pointer change, then launches an AccessibilityHost task
 * in the given scope, passing it the animated value, this step's drag amount and the x and y
 * bounds.
 */
package app.call2;

public final class DragChangeHandler implements fh.Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.paging.AnimatedValue value;
    public final float minX;
    public final float maxX;
    public final float minY;
    public final float maxY;

    public DragChangeHandler(kotlinx.coroutines.CoroutineScope scope, app.paging.AnimatedValue value, float minX, float maxX, float minY, float maxY) {
        this.scope = scope;
        this.value = value;
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
    }

    @Override
    public final Object invoke(Object changeArg, Object offsetArg) {
        v3.PointerEvent change = (v3.PointerEvent) changeArg;
        i3.FloatOffset dragAmount = (i3.FloatOffset) offsetArg;
        gh.Intrinsics.checkNotNullParameter("change", change);
        // The change is consumed before the task starts. The launch is not awaited, so each drag
        // step starts its own coroutine and invoke returns at once.
        change.consume();
        AccessibilityHost host = new AccessibilityHost(this.value, dragAmount, this.minX, this.maxX, this.minY, this.maxY, null);
        rh.CoroutineLauncher.launch(this.scope, null, null, host, 3);
        return qg.Unit.INSTANCE;
    }
}
