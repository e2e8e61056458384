// Stand-in for the type of androidx.compose.runtime.Composer.Empty (invented app.runtime.EmptyMarker; q2.s0_2 is one).
package app.runtime;

public interface EmptyMarker {
}
