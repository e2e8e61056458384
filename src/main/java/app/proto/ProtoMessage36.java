/*
 * Final GeneratedMessageLite.Builder subclass implementing ProtoMessageContract05; its constructor
 * only hands its argument to super.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessage36 extends GeneratedMessageLite.Builder implements
    ProtoMessageContract05 {
  public ProtoMessage36(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

}
