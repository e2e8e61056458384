package components;

/**
 * R8-merged lambda group; kind 15 is the draw block of a border that has nothing to draw (no
 * width or no area): only the content is drawn.
 */
public final class ComponentAction implements fh.c_2<Object, Object> {
    public final int kind;

    public ComponentAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        switch (kind) {
            case 15:
                ((app.node.ContentDrawer) scope).drawContent();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComponentAction kind " + kind);
        }
    }
}
