/*
 * Final GeneratedMessageLite.Builder subclass implementing ApiMessageOrBuilder41; its constructor
 * only hands its argument to super.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessage62 extends GeneratedMessageLite.Builder
    implements ApiMessageOrBuilder41 {
  public ProtoMessage62(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

}
