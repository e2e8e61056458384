// Stand-in for androidx.compose.runtime.MutableState (obfuscated q2.w0); it has every invented name of a state, so it passes under each.
package q2;

public interface w0<T> extends androidx.compose.runtime.MutableState<T>,
        n2_2<T>,
        runtime.MutableState2<T>,
        app.runtime.MutableState2<T>,
        q2.MutableState2<T>,
        app.state.MutableState2<T>,
        app.composer.MutableState2<T>,
        app.compose.MutableState2<T>,
        runtime.MutableState<T>,
        q2.MutableState<T>,
        runtime.MutableValue<T>,
        app.runtime.MutableValue<T>,
        runtime.MutableStateValue<T>,
        app.compose.MutableStateImpl<T> {
}
