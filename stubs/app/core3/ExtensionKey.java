// Stand-in for com.google.firebase.encoders.proto.Protobuf (the field-number annotation) under an invented name.
package app.core3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ExtensionKey {
    int tag();

    IntegerEncoding intEncoding() default IntegerEncoding.DEFAULT;
}
