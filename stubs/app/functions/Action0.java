// Stand-in for kotlin.jvm.functions.Function0 (alias app.functions.Action0 of fh.Function0).
package app.functions;

public interface Action0<R> extends fh.Function0<R> {
}
