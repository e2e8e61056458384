package app.proto;

/**
 * Interface extending MessageLiteOrBuilder that adds no members of its own.
 */
public interface ProtoInterface06 extends
        com.google.protobuf.MessageLiteOrBuilder {
}
