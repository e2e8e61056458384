// Stand-in for com.google.firebase.encoders.proto.ProtobufValueEncoderContext (merged under a kind number): the field a value encoder writes to.
package encoding;

public final class ObjectEncoderContext {
    public final Object encoder;
    public final int kind;
    public boolean inline;
    public encoders.FieldDescriptor field;
    public boolean skipDefault;

    public ObjectEncoderContext(Object encoder, int kind) {
        this.encoder = encoder;
        this.kind = kind;
    }
}
