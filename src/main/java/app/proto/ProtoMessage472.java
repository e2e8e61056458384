/*
 * Final builder whose only member is a constructor handing the given message to
 * GeneratedMessageLite.Builder.
 */
package app.proto;

public final class ProtoMessage472 extends com.google.protobuf.GeneratedMessageLite.Builder implements
        com.google.protobuf.MessageLiteOrBuilder {
    public ProtoMessage472(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }
}
