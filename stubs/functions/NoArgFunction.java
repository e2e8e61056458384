// Stand-in for kotlin.jvm.functions.Function0 (alias functions.NoArgFunction of fh.Function0).
package functions;

public interface NoArgFunction<R> extends fh.Function0<R> {
}
