/*
 * Final builder implementing ProtoInterface06, with only a constructor passing the message to
 * GeneratedMessageLite.Builder.
 */
package app.proto;

public final class ProtoMessage152 extends com.google.protobuf.GeneratedMessageLite.Builder implements
        ProtoInterface06 {
    public ProtoMessage152(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }
}
