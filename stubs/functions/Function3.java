// Stand-in for kotlin.jvm.functions.Function3 (alias functions.Function3 of fh.Function3).
package functions;

public interface Function3<P1, P2, P3, R> extends fh.Function3<P1, P2, P3, R> {
}
