// Stand-in for kotlin.jvm.functions.Function0 (alias app.function.Callback of fh.Function0).
package app.function;

public interface Callback<R> extends fh.Function0<R> {
}
