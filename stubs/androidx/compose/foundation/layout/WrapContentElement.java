// Stand-in for androidx.compose.foundation.layout.WrapContentElement: wrapContentWidth/Height with an alignment.
package androidx.compose.foundation.layout;

public final class WrapContentElement implements c3.s_2 {
    public final boolean horizontal;
    public final Object alignment;

    public WrapContentElement(boolean horizontal, Object alignment) {
        this.horizontal = horizontal;
        this.alignment = alignment;
    }
}
