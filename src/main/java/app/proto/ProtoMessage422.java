/*
 * Final builder implementing ChatTab, whose constructor only passes the message to its superclass.
 */
package app.proto;

public final class ProtoMessage422 extends com.google.protobuf.GeneratedMessageLite.Builder implements
        ChatTab {
    public ProtoMessage422(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }
}
