/*
 * Serializes a TelemetryEvent through a DataEncoder as four fields, in a fixed order. Each field
 * is identified by a FieldDescriptor built once in the static initializer. The descriptors carry
 * the field name and a numeric tag from 1 to 4.
 */
package app.core3;

import app.encoding.DataEncoder;
import app.encoding.FieldDescriptor;
import app.encoding.Handler2;
import app.util.ServerScopeUtils;
import java.io.IOException;

public final class MetricsEncoder implements Handler2 {
    public static final MetricsEncoder INSTANCE;
    public static final FieldDescriptor durationMsDescriptor;
    public static final FieldDescriptor errorCodeDescriptor;
    public static final FieldDescriptor optionsDescriptor;
    public static final FieldDescriptor pageCountDescriptor;

    static {
        // INSTANCE is assigned before the descriptors are built, but both happen in the same class
        // initialization, so they are set together.
        MetricsEncoder metricsEncoder = new MetricsEncoder();
        INSTANCE = metricsEncoder;
        // The tags run 1 through 4 in the order durationMs, errorCode, options, pageCount, all
        // with IntegerEncoding.DEFAULT.
        durationMsDescriptor = new FieldDescriptor("durationMs", ServerScopeUtils.buildProto(ExtensionRegistry.createFieldMap(ExtensionKey.class, new ServiceBinding(1, IntegerEncoding.DEFAULT))));
        errorCodeDescriptor = new FieldDescriptor("errorCode", ServerScopeUtils.buildProto(ExtensionRegistry.createFieldMap(ExtensionKey.class, new ServiceBinding(2, IntegerEncoding.DEFAULT))));
        optionsDescriptor = new FieldDescriptor("options", ServerScopeUtils.buildProto(ExtensionRegistry.createFieldMap(ExtensionKey.class, new ServiceBinding(3, IntegerEncoding.DEFAULT))));
        pageCountDescriptor = new FieldDescriptor("pageCount", ServerScopeUtils.buildProto(ExtensionRegistry.createFieldMap(ExtensionKey.class, new ServiceBinding(4, IntegerEncoding.DEFAULT))));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The casts throw ClassCastException if the arguments are not a TelemetryEvent and a
        // DataEncoder.
        TelemetryEvent telemetryEvent = (TelemetryEvent) obj;
        DataEncoder dataEncoder = (DataEncoder) obj2;
        dataEncoder.encode(durationMsDescriptor, telemetryEvent.durationMs);
        dataEncoder.encode(errorCodeDescriptor, telemetryEvent.errorCode);
        dataEncoder.encode(optionsDescriptor, telemetryEvent.options);
        dataEncoder.encode(pageCountDescriptor, telemetryEvent.pageCount);
    }
}
