// Stand-in for kotlin.jvm.functions.Function0 (alias app.functions.Function0 of fh.Function0).
package app.functions;

public interface Function0<R> extends fh.Function0<R> {
}
