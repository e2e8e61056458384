/*
 * Marker interface that only inherits MessageLiteOrBuilder, declaring no members itself.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageContract04 extends MessageLiteOrBuilder {
}
