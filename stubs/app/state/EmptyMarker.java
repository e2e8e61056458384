// Stand-in for the type of androidx.compose.runtime.Composer.Empty (invented app.state.EmptyMarker; q2.s0_2 is one).
package app.state;

public interface EmptyMarker {
}
