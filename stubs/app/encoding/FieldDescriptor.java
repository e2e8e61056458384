// Stand-in for com.google.firebase.encoders.FieldDescriptor under an invented name (same as encoders.FieldDescriptor).
package app.encoding;

import java.util.Map;

public class FieldDescriptor extends encoders.FieldDescriptor {
    public FieldDescriptor(String name, Map properties) {
        super(name, properties);
    }
}
