/*
 * Final builder implementing ProtoMessage592OrBuilder, with only a constructor passing the message
 * to GeneratedMessageLite.Builder.
 */
package app.proto;

public final class ProtoMessage592 extends com.google.protobuf.GeneratedMessageLite.Builder implements
        ProtoMessage592OrBuilder {
    public ProtoMessage592(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }
}
