// Stand-in for the R8 lambda c5.d_2 (androidx.compose.ui.window Dialog's SideEffect): hands the latest
// onDismissRequest, properties and layout direction to the dialog.
package c5;

public final class d_2 implements fh.a_2 {
    private final d0_2 dialog;
    private final fh.a_2 onDismissRequest;
    private final a0_2 properties;
    private final y4.m layoutDirection;

    public d_2(d0_2 dialog, fh.a_2 onDismissRequest, a0_2 properties, y4.m layoutDirection) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object a() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return qg.a0_2.a;
    }
}
