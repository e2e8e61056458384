// Stand-in for the type of androidx.compose.runtime.Composer.Empty (invented q2.s_2; q2.s0_2 is one).
package q2;

public interface s_2 {
}
