/*
 * Final m4_2 subclass implementing m6_2 that passes its builder straight to super.
 */
package proto;

import com.google.protobuf.m4_2;
import com.google.protobuf.m6_2;
import com.google.protobuf.t4_2;

public final class SignalPayloadSix extends m4_2
    implements m6_2 {
  public SignalPayloadSix(t4_2 builder) {
    super(builder);
  }
}
