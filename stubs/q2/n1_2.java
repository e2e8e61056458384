// Stand-in for androidx.compose.runtime.ProduceStateScope (obfuscated q2.n1_2).
package q2;

public interface n1_2<T> extends androidx.compose.runtime.ProduceStateScope<T> {
}
