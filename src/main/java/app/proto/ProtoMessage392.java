/*
 * Final builder implementing ProtoInterface11, with only a constructor passing the message to
 * GeneratedMessageLite.Builder.
 */
package app.proto;

public final class ProtoMessage392 extends com.google.protobuf.GeneratedMessageLite.Builder implements
        ProtoInterface11 {
    public ProtoMessage392(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }
}
