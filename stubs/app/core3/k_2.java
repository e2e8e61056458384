// Stand-in for com.google.firebase.encoders.proto.Protobuf (obfuscated app.core3.k_2; its class is a property key).
package app.core3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface k_2 {
    int tag();

    IntegerEncoding intEncoding() default IntegerEncoding.DEFAULT;
}
