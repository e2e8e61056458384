// Stand-in for coil3.compose.LocalAsyncImageModelEqualityDelegate under an invented name (layout.measure.ClickHandler; a is the local, defaulting to m9.b_2.a).
package layout.measure;

public final class ClickHandler {
    public static final q2.o2_2 a = new q2.o2_2((fh.a_2) () -> m9.b_2.a);

    private ClickHandler() {
    }
}
