// Stand-in for a value stamped with the time it was taken (invented app.timing.TimedValue; its library is not named by its one caller, which reads the timestamp).
package app.timing;

public final class TimedValue {
    public final Object value;
    public final long timestamp;

    public TimedValue(Object value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }
}
