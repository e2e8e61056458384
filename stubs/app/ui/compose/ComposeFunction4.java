// Stand-in for kotlin.jvm.functions.Function4 (alias app.ui.compose.ComposeFunction4 of fh.Function4).
package app.ui.compose;

public interface ComposeFunction4<P1, P2, P3, P4, R> extends fh.Function4<P1, P2, P3, P4, R> {
}
