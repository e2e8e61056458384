// Stand-in for kotlin.jvm.functions.Function4 (alias app.functions.Callback4 of fh.Function4).
package app.functions;

public interface Callback4<P1, P2, P3, P4, R> extends fh.Function4<P1, P2, P3, P4, R> {
}
