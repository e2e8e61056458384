// Stand-in for androidx.compose.runtime.ProvidedValue (invented app.compose.ProvidedValue; q2.p1_2 is one).
package app.compose;

public interface ProvidedValue {
}
