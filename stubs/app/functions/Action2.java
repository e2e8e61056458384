// Stand-in for kotlin.jvm.functions.Function2 (alias app.functions.Action2 of fh.Function2).
package app.functions;

public interface Action2<P1, P2, R> extends fh.Function2<P1, P2, R> {
}
