/*
 * Final m4_2 subclass implementing m6_2, whose constructor just forwards the builder upward.
 */
package proto;

import com.google.protobuf.m4_2;
import com.google.protobuf.m6_2;
import com.google.protobuf.t4_2;

public final class SignalPayloadSeven extends m4_2
    implements m6_2 {
  public SignalPayloadSeven(t4_2 builder) {
    super(builder);
  }
}
