// Stand-in for androidx.core.util.Consumer (invented name app.function.Sink; java.util.function.Consumer does the work).
package app.function;

public interface Sink extends java.util.function.Consumer<Object> {
}
