/*
 * Final GeneratedMessageLite.Builder subclass implementing ApiMessageOrBuilder15; its constructor
 * only hands its argument to super.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessage61 extends GeneratedMessageLite.Builder
    implements ApiMessageOrBuilder15 {
  public ProtoMessage61(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

}
