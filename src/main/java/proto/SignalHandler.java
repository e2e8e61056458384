/*
 * Final class implementing SignalListener whose constructor only forwards its builder to m4_2.
 */
package proto;

import com.google.protobuf.m4_2;
import com.google.protobuf.t4_2;

public final class SignalHandler extends m4_2
    implements SignalListener {
  public SignalHandler(t4_2 builder) {
    super(builder);
  }
}
