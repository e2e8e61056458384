/*
 * Final builder implementing ProtoInterface10, with only a constructor passing the message to
 * GeneratedMessageLite.Builder.
 */
package app.proto;

public final class ProtoMessage102 extends com.google.protobuf.GeneratedMessageLite.Builder implements
        ProtoInterface10 {
    public ProtoMessage102(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }
}
