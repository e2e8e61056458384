// Stand-in for the type of androidx.compose.runtime.Composer.Empty (invented app.compose.EmptyMarker; q2.s0_2 is one).
package app.compose;

public interface EmptyMarker {
}
