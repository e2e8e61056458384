package app.proto;

/**
 * Interface extending MessageLiteOrBuilder that adds no members of its own.
 */
public interface ProtoInterface12 extends
        com.google.protobuf.MessageLiteOrBuilder {
}
