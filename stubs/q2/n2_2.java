// Stand-in for androidx.compose.runtime.State (obfuscated q2.n2_2).
package q2;

public interface n2_2<T> extends androidx.compose.runtime.State<T> {
}
