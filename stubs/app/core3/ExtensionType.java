// Stand-in for com.google.firebase.encoders.proto.Protobuf.IntEncoding under an invented name: its constant is IntegerEncoding's.
package app.core3;

public final class ExtensionType {
    private ExtensionType() {
    }

    public static final IntegerEncoding DEFAULT = IntegerEncoding.DEFAULT;
}
