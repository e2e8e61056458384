// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty (obfuscated q2.s0_2): the "no value yet" slot marker.
package q2;

public final class s0_2 implements runtime.EmptyMarker, runtime.EmptyValue, app.runtime.EmptyMarker, EmptyMarker, app.state.EmptyMarker, app.compose.EmptyMarker, s_2 {
    s0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
