package proto;

import com.google.protobuf.f6_2;
import com.google.protobuf.y8_2;

public abstract class Int32DefaultPair {
   public static final f6_2 defaultPair;

   static {
      Integer zero = 0;
      // The first half is typed INT32 and the second UINT32, and both hold the same boxed zero.
      defaultPair = new f6_2(y8_2.INT32, zero, y8_2.UINT32, zero);
   }
}
