// Stand-in for the text context menu's click lambdas R8 merged into one class (obfuscated app.ui.q_2): kind 6 runs a menu item's action with the open session, kind 7 opens a TextClassification's intent.
package app.ui;

public final class q_2 implements fh.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 6) {
            ((d2.d_2) first).d.invoke(second);
        } else {
            android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
            if (intent != null) {
                ((android.content.Context) first).startActivity(intent);
            }
        }
        return qg.a0_2.a;
    }
}
