// Stand-in for com.google.firebase.encoders.proto.Protobuf under a third invented name (its class is a property key).
package app.core3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface HomeScreen {
    int tag();

    IntegerEncoding intEncoding() default IntegerEncoding.DEFAULT;
}
