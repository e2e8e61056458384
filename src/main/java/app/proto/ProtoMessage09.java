/*
 * Final GeneratedMessageLite.Builder subclass implementing ProtoMessageContract08; its constructor
 * only hands its argument to super.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessage09 extends GeneratedMessageLite.Builder implements
    ProtoMessageContract08 {
  public ProtoMessage09(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

}
