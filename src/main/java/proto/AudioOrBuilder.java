package proto;

/**
 * Adds no members; implementing it brings in only what it extends.
 */
public interface AudioOrBuilder extends com.google.protobuf.m6_2 {
}
