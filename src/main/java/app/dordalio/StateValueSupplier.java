/*
 * Reads the current value of a StateValue on each call and returns it in the shape chosen by type.
 * Types 0 and 1 give a fresh FloatOffset from the packed value, type 2 gives a boxed Float, and
 * any other value gives a filtered list.
 */
package app.dordalio;

import java.util.ArrayList;
import java.util.List;

import app.animation.Size;
import app.functions.Function0;
import app.geometry.FloatOffset;
import app.jvm.Intrinsics;
import app.navigation.SessionState;
import app.runtime.StateValue;

public final class StateValueSupplier implements Function0 {
    public final int type;
    public final StateValue state;

    public StateValueSupplier(StateValue stateValue, int i) {
        this.type = i;
        this.state = stateValue;
    }

    @Override
    public final Object get() {
        int i = this.type;
        StateValue state = this.state;
        switch (i) {
            case 0:
                return new FloatOffset(((FloatOffset) state.getValue()).packedValue);
            case 1:
                Size size = SelectionTextDefaults.UNSPECIFIED_SIZE;
                return new FloatOffset(((FloatOffset) state.getValue()).packedValue);
            case 2:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            default:
                // Keeps only session states whose destination navigator is named "composable", in
                // their original order. An empty list gives an empty result, and a new list is
                // returned, so the state's list is not modified.
                Iterable iterable = (List) state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (Intrinsics.areEqual(((SessionState) obj).destination.navigatorName, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
        }
    }
}
