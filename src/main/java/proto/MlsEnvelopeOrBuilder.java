package proto;

/**
 * Adds no members; implementing it brings in only what it extends.
 */
public interface MlsEnvelopeOrBuilder extends com.google.protobuf.m6_2 {
}
