// Stand-in for kotlin.jvm.functions.Function1 (alias app.ui.compose.Function1 of fh.Function1).
package app.ui.compose;

public interface Function1<P1, R> extends fh.Function1<P1, R> {
}
