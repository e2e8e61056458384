/*
 * Final builder whose only member is a constructor handing the given message to
 * GeneratedMessageLite.Builder.
 */
package app.proto;

public final class ProtoMessage232 extends com.google.protobuf.GeneratedMessageLite.Builder implements
        com.google.protobuf.MessageLiteOrBuilder {
    public ProtoMessage232(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }
}
