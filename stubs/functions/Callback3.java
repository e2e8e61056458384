// Stand-in for kotlin.jvm.functions.Function3 (alias functions.Callback3 of fh.Function3).
package functions;

public interface Callback3<P1, P2, P3, R> extends fh.Function3<P1, P2, P3, R> {
}
