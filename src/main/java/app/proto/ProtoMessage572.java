/*
 * Final builder implementing BotCommandOrBuilder, with only a constructor passing the message to
 * GeneratedMessageLite.Builder.
 */
package app.proto;

public final class ProtoMessage572 extends com.google.protobuf.GeneratedMessageLite.Builder implements
        BotCommandOrBuilder {
    public ProtoMessage572(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }
}
