// Stand-in for androidx.core.util.Consumer (invented name app.dispatch4.ResultConsumer).
package app.dispatch4;

public interface ResultConsumer extends androidx.core.util.Consumer<Object> {
}
