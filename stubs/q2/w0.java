// Stand-in for androidx.compose.runtime.MutableState (obfuscated q2.w0).
package q2;

public interface w0<T> extends androidx.compose.runtime.MutableState<T>, n2_2<T> {
}
