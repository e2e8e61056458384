/*
 * Final GeneratedMessageLite.Builder subclass implementing ProtoMessageContract04; its constructor
 * only hands its argument to super.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessage22 extends GeneratedMessageLite.Builder implements
    ProtoMessageContract04 {
  public ProtoMessage22(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

}
