/*
 * Final m4_2 subclass implementing LocationHolderOrBuilder; its constructor forwards the t4_2
 * message.
 */
package proto;

import com.google.protobuf.m4_2;
import com.google.protobuf.t4_2;

public final class LocationHolder extends m4_2 implements LocationHolderOrBuilder {
   public LocationHolder(t4_2 message) {
      super(message);
   }
}
