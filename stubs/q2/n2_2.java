// Stand-in for androidx.compose.runtime.State (obfuscated q2.n2_2); it passes under the invented read-only state names the code hands it to.
package q2;

public interface n2_2<T> extends androidx.compose.runtime.State<T>,
        runtime.StateValue<T>,
        app.runtime.StateValue<T>,
        q2.StateValue<T>,
        app.state.StateValue<T>,
        app.composer.StateValue<T>,
        runtime.State<T>,
        q2.State<T>,
        runtime.ReadableValue<T>,
        runtime.ReadableState<T>,
        state.StateValue<T>,
        state.ObservedState<T>,
        state.StateHolder<T> {
}
