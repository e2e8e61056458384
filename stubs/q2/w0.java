// Stand-in for androidx.compose.runtime.MutableState (obfuscated q2.w0); it passes under the invented state names the code hands it to.
package q2;

/**
 * Declares no members of its own; its methods come only from the interfaces it extends.
 */
public interface w0<T> extends androidx.compose.runtime.MutableState<T>, app.runtime.StateHolder<T>,
        n2_2<T>,
        runtime.StateValue<T>,
        app.runtime.StateValue<T>,
        q2.StateValue<T>,
        app.state.StateValue<T>,
        app.composer.StateValue<T>,
        runtime.State<T>,
        q2.State<T>,
        runtime.ReadableValue<T>,
        runtime.ReadableState<T>,
        q2.MutableState2<T>,
        app.state.MutableState2<T>,
        app.composer.MutableState2<T>,
        app.compose.MutableState2<T>,
        q2.MutableState<T>,
        app.runtime.MutableValue<T>,
        runtime.MutableStateValue<T>,
        state.MutableState2<T>,
        runtime.ValueState<T>,
        runtime.ValueHolder<T>,
        app.state.ValueHolder<T>,
        runtime.SnapshotValue<T> {
}
