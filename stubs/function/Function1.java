// Stand-in for kotlin.jvm.functions.Function1 (alias function.Function1 of fh.Function1).
package function;

public interface Function1<P1, R> extends fh.Function1<P1, R> {
}
