// Stand-in for the type of androidx.compose.runtime.Composer.Empty (invented runtime.EmptyMarker; q2.s0_2 is one).
package runtime;

public interface EmptyMarker {
    /** Composer.Empty. */
    EmptyMarker INSTANCE = q2.m.a;
}
