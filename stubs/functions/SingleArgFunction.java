// Stand-in for kotlin.jvm.functions.Function1 (alias functions.SingleArgFunction of fh.Function1).
package functions;

public interface SingleArgFunction<P1, R> extends fh.Function1<P1, R> {
}
