// Stand-in for kotlin.jvm.functions.Function0 (alias app.ui.compose.Callback of fh.Function0).
package app.ui.compose;

public interface Callback<R> extends fh.Function0<R> {
}
