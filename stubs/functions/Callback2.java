// Stand-in for kotlin.jvm.functions.Function2 (alias functions.Callback2 of fh.Function2).
package functions;

public interface Callback2<P1, P2, R> extends fh.Function2<P1, P2, R> {
}
