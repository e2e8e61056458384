// Stand-in for the LifecycleEventObserver lambdas of activity-compose and the permission effects (obfuscated g.e_2, R8 lambda group; kind 1 = when the awaited event arrives, the state is given that event).
package g;

public class e_2 implements androidx.lifecycle.v_2 {
    private final int kind;
    private final androidx.lifecycle.p_2 awaited;
    private final androidx.compose.runtime.MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public e_2(int kind, androidx.lifecycle.p_2 awaited, Object state) {
        this.kind = kind;
        this.awaited = awaited;
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
    }

    @Override
    public void b(androidx.lifecycle.x_2 owner, androidx.lifecycle.p_2 event) {
        if (event == awaited) {
            state.setValue(event);
        }
    }
}
