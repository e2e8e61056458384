// Stand-in for kotlin.jvm.functions.Function0 (alias functions.Callback0 of fh.Function0).
package functions;

public interface Callback0<R> extends fh.Function0<R> {
}
