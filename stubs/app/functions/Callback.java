// Stand-in for kotlin.jvm.functions.Function0 (alias app.functions.Callback of fh.Function0).
package app.functions;

public interface Callback<R> extends fh.Function0<R> {
}
