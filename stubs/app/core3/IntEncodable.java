// Stand-in for com.google.firebase.encoders.proto.ProtoEnum (an enum written by its number).
package app.core3;

public interface IntEncodable {
    int getNumber();
}
