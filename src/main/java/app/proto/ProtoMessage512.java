/*
 * Final builder whose only member is a constructor handing the given message to
 * GeneratedMessageLite.Builder.
 */
package app.proto;

public final class ProtoMessage512 extends com.google.protobuf.GeneratedMessageLite.Builder implements
        com.google.protobuf.MessageLiteOrBuilder {
    public ProtoMessage512(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }
}
