// Stand-in for kotlin.jvm.functions.Function0 (alias function.Callback of fh.Function0).
package function;

public interface Callback<R> extends fh.Function0<R> {
}
