/*
 * Final GeneratedMessageLite.Builder subclass implementing MessageLiteOrBuilder; its one
 * constructor passes its GeneratedMessageLite argument to super, adding nothing.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage38 extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  public ProtoMessage38(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

}
