// Stand-in for kotlin.jvm.functions.Function3 (alias app.functions.Function3 of fh.Function3).
package app.functions;

public interface Function3<P1, P2, P3, R> extends fh.Function3<P1, P2, P3, R> {
}
