// Stand-in for kotlin.jvm.functions.Function5 (invented name app.function.CameraFormatCache).
package app.function;

public interface CameraFormatCache<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
