// Stand-in for the text context menu's leading-icon lambdas R8 merged into one class (obfuscated app.ui.o3_2): kind 1 a menu item's drawable resource, 2 a TextClassification's icon, 3 a RemoteAction's icon; each is an Icon (a placeholder image in the host).
package app.ui;

public final class o3_2 implements fh.f_2 {
    private final int kind;
    private final Object source;

    public o3_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /** The icon, composed with the menu colors. */
    @Override
    public Object g(Object colors, Object composer, Object changed) {
        Object icon;
        switch (kind) {
            case 1:
                icon = new app.core3.ResourcePainters.ResourcePainter(((d2.d_2) source).c);
                break;
            case 2:
                icon = source;
                break;
            default:
                icon = ((android.app.RemoteAction) source).getIcon();
                break;
        }
        n2.i0_2.b(icon, null, null, 0L, (q2.q_2) composer, 0, 4);
        return qg.a0_2.a;
    }
}
