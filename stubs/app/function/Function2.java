// Stand-in for kotlin.jvm.functions.Function2 (alias app.function.Function2 of fh.Function2).
package app.function;

public interface Function2<P1, P2, R> extends fh.Function2<P1, P2, R> {
}
