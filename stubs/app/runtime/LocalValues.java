// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented app.runtime.LocalValues; q2.l1_2 is one).
package app.runtime;

public interface LocalValues {
}
