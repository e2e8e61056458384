// Stand-in for ML Kit's document-scan telemetry event (the value MetricsEncoder writes) under an invented name.
package app.core3;

public final class TelemetryEvent {
    public final long durationMs;
    public final int errorCode;
    public final Object options;
    public final int pageCount;

    public TelemetryEvent(long durationMs, int errorCode, Object options, int pageCount) {
        this.durationMs = durationMs;
        this.errorCode = errorCode;
        this.options = options;
        this.pageCount = pageCount;
    }
}
