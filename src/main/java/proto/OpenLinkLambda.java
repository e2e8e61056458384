/*
 * Final class that hands its builder to the m4_2 constructor unchanged.
 */
package proto;

import com.google.protobuf.m4_2;
import com.google.protobuf.t4_2;

public final class OpenLinkLambda extends m4_2
    implements SignalMarkerOne {
  public OpenLinkLambda(t4_2 builder) {
    super(builder);
  }
}
