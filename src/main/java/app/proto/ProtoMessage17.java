/*
 * Final GeneratedMessageLite.Builder subclass implementing ProtoMessageContract03; its constructor
 * only hands its argument to super.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessage17 extends GeneratedMessageLite.Builder implements
    ProtoMessageContract03 {
  public ProtoMessage17(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

}
