/*
 * Final m4_2 subclass typed as m6_2; the constructor only forwards its t4_2 message.
 */
package proto;

import com.google.protobuf.m4_2;
import com.google.protobuf.m6_2;
import com.google.protobuf.t4_2;

public final class Detail extends m4_2 implements m6_2 {
   public Detail(t4_2 message) {
      super(message);
   }
}
