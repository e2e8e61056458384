// Stand-in for the type of androidx.compose.runtime.Composer.Empty (invented runtime.EmptyValue; q2.s0_2 is one).
package runtime;

public interface EmptyValue {
}
