/*
 * Final GeneratedMessageLite.Builder subclass implementing ProtoMessageContract02; its constructor
 * only hands its argument to super.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessage14 extends GeneratedMessageLite.Builder implements
    ProtoMessageContract02 {
  public ProtoMessage14(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

}
