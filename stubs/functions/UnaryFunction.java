// Stand-in for kotlin.jvm.functions.Function1 (alias functions.UnaryFunction of fh.Function1).
package functions;

public interface UnaryFunction<P1, R> extends fh.Function1<P1, R> {
}
