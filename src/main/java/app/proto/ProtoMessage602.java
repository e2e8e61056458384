/*
 * Final builder implementing ApiMessageOrBuilder40, with only a constructor passing the message to
 * GeneratedMessageLite.Builder.
 */
package app.proto;

public final class ProtoMessage602 extends com.google.protobuf.GeneratedMessageLite.Builder implements
        ApiMessageOrBuilder40 {
    public ProtoMessage602(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }
}
