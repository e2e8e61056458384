// Stand-in for kotlin.jvm.functions.Function2 (alias functions.Function2 of fh.Function2).
package functions;

public interface Function2<P1, P2, R> extends fh.Function2<P1, P2, R> {
}
