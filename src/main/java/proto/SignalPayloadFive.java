/*
 * Final m4_2 subclass typed as SignalMarkerTwo, whose constructor only forwards the builder.
 */
package proto;

import com.google.protobuf.m4_2;
import com.google.protobuf.t4_2;

public final class SignalPayloadFive extends m4_2
    implements SignalMarkerTwo {
  public SignalPayloadFive(t4_2 builder) {
    super(builder);
  }
}
