/*
 * Final builder implementing ProtoInterface12, with only a constructor passing the message to
 * GeneratedMessageLite.Builder.
 */
package app.proto;

public final class ProtoMessage412 extends com.google.protobuf.GeneratedMessageLite.Builder implements
        ProtoInterface12 {
    public ProtoMessage412(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }
}
