package app.proto;

/**
 * Adds no members; implementing it brings in only what it extends.
 */
public interface ProtoMessageViewPd2 extends com.google.protobuf.m6_2 {
}
