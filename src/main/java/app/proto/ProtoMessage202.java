/*
 * Final builder implementing ProtoInterface07, with only a constructor passing the message to
 * GeneratedMessageLite.Builder.
 */
package app.proto;

public final class ProtoMessage202 extends com.google.protobuf.GeneratedMessageLite.Builder implements
        ProtoInterface07 {
    public ProtoMessage202(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }
}
