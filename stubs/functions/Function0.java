// Stand-in for kotlin.jvm.functions.Function0 (alias functions.Function0 of fh.Function0).
package functions;

public interface Function0<R> extends fh.Function0<R> {
}
