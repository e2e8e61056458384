package content;

/**
 * Opens a sheet that takes a typed value: shows it, with an empty query and no error (kind 3, the
 * privacy list's "Заблокировать…" row). Other kinds do the same.
 */
public final class OpenSheetAction implements fh.a_2 {
    public final q2.w0 visible;
    public final q2.w0 query;
    public final q2.w0 error;
    public final int kind;

    public OpenSheetAction(q2.w0 visible, q2.w0 query, q2.w0 error, int kind) {
        this.visible = visible;
        this.query = query;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.query.setValue("");
        this.error.setValue(null);
        this.visible.setValue(Boolean.TRUE);
        return qg.a0_2.a;
    }
}
