// Stand-in for androidx.compose.runtime.DerivedSnapshotState (obfuscated q2.d0_2): what derivedStateOf makes.
package q2;

public class d0_2<T> extends androidx.compose.runtime.DerivedSnapshotState<T> {
    public d0_2(kotlin.jvm.functions.Function0<? extends T> calculation) {
        super(calculation);
    }
}
