package proto;

import com.google.protobuf.f6_2;
import com.google.protobuf.y8_2;

public abstract class StringDefaultPair {
   public static final f6_2 defaultPair;

   static {
      // Created once at class load and shared by every reader of this field.
      defaultPair = new f6_2(y8_2.STRING, "", y8_2.STRING, "");
   }
}
