/*
 * Restart lambda that calls SelectionHandles.selectionHandle again with exactly the arguments
 * captured at construction, so the composer can recompose that call by itself.
 */
package app.dordalio;

import app.actions.Modifier;
import app.core3.SelectionHandles;
import app.functions.Function2;
import kotlin.Unit;
import app.metrics.Bounds;
import app.runtime.Composer;
import app.runtime.ComposerKeys;

public final class SelectionHandleComposable implements Function2 {
    public final CodeScreenAction positionSource;
    public final boolean isStartHandle;
    public final Bounds bounds;
    public final boolean flipped;
    public final long offset;
    public final float size;
    public final Modifier modifier;
    public final int changed;

    public SelectionHandleComposable(CodeScreenAction codeScreenAction, boolean z10, Bounds bounds, boolean z11, long j, float f, Modifier modifier, int i) {
        this.positionSource = codeScreenAction;
        this.isStartHandle = z10;
        this.bounds = bounds;
        this.flipped = z11;
        this.offset = j;
        this.size = f;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored. The captured changed mask, with its lowest bit set (6
        // becomes 7), is recomputed and passed on.
        int updated = ComposerKeys.updateChangedFlags(this.changed | 1);
        SelectionHandles.selectionHandle(this.positionSource, this.isStartHandle, this.bounds, this.flipped, this.offset, this.size, this.modifier, composer, updated);
        return Unit.INSTANCE;
    }
}
