/*
 * Plain mutable holder with no logic: callers read and write its constraints, pointer event,
 * layer, font family and cached values directly.
 */
package app.ui;

import app.layers.Layer;
import text.FontFamilyRef;
import unit.Constraints;
import unit.PointerEvent;

public final class LayoutState {

    public Constraints constraints;

    public PointerEvent pointerEvent;

    public Layer layer;

    public FontFamilyRef fontFamily;
    public Object cachedValue;
    public long cachedPackedValue;
}
