/*
 * Final m4_2 subclass implementing AudioOrBuilder; its constructor forwards the t4_2 message.
 */
package proto;

import com.google.protobuf.m4_2;
import com.google.protobuf.t4_2;

public final class Sample extends m4_2 implements AudioOrBuilder {
   public Sample(t4_2 message) {
      super(message);
   }
}
