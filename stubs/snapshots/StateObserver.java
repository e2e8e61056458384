// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (invented snapshots.StateObserver; a3.d0_2 is one): observeReads.
package snapshots;

public abstract class StateObserver {
    /** observeReads(scope, onValueChangedForScope, block). */
    public void observeReads(Object scope, kotlin.jvm.functions.Function1<Object, ?> onChanged, kotlin.jvm.functions.Function0<?> block) {
        d(scope, onChanged, block);
    }

    public abstract void d(Object scope, kotlin.jvm.functions.Function1<Object, ?> onChanged, kotlin.jvm.functions.Function0<?> block);
}
