/*
 * Final builder implementing ProtoInterface09, with only a constructor passing the message to
 * GeneratedMessageLite.Builder.
 */
package app.proto;

public final class ProtoMessage212 extends com.google.protobuf.GeneratedMessageLite.Builder implements
        ProtoInterface09 {
    public ProtoMessage212(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }
}
