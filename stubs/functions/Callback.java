// Stand-in for kotlin.jvm.functions.Function0 (alias functions.Callback of fh.Function0).
package functions;

public interface Callback<R> extends fh.Function0<R> {
}
