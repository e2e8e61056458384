// Stand-in for com.google.android.datatransport.runtime.TransportContext (invented name contexts.ContextRecords; builder() = TransportContext.builder()): a backend, its priority and extras.
package contexts;

public final class ContextRecords {
    public final String backendName;
    public final byte[] extras;
    public final priorities.PriorityMapping priority;

    public ContextRecords(String backendName, byte[] extras, priorities.PriorityMapping priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static encoding.PayloadBuilder builder() {
        encoding.PayloadBuilder builder = new encoding.PayloadBuilder();
        builder.priority = priorities.PriorityMapping.DEFAULT;
        return builder;
    }
}
