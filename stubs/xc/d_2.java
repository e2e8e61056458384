// Stand-in for com.google.firebase.encoders.ObjectEncoder (obfuscated xc.d_2; a = encode(value, context)).
package xc;

public interface d_2 {
    void a(Object value, Object encoderContext);
}
