// Stand-in for kotlin.jvm.functions.Function0 (alias fh.Callback of fh.a_2).
package fh;

public interface Callback<R> extends Function0<R> {
}
