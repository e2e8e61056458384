// Stand-in for a rect-rulers source of Compose UI insets (invented layout.EdgeInsetsSource): its four edge lines.
package layout;

public class EdgeInsetsSource {
    private final Object left;
    private final Object top;
    private final Object right;
    private final Object bottom;

    public EdgeInsetsSource(Object left, Object top, Object right, Object bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Object left() {
        return left;
    }

    public Object top() {
        return top;
    }

    public Object right() {
        return right;
    }

    public Object bottom() {
        return bottom;
    }
}
