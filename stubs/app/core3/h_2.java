// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl (obfuscated app.core3.h_2): the k_2 form of ServiceBinding.
package app.core3;

import java.lang.annotation.Annotation;

public final class h_2 extends ServiceBinding implements k_2 {
    public h_2(int tag, IntegerEncoding encoding) {
        super(tag, encoding);
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return k_2.class;
    }
}
