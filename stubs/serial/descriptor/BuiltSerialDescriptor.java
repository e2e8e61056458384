// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under an invented name (serial.descriptor.BuiltSerialDescriptor): the library builds it from the builder's elements, di.f_2 hands on to it.
package serial.descriptor;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public class BuiltSerialDescriptor extends di.f_2 {
    public BuiltSerialDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, SerialDescriptorBuilder builder) {
        super(build(serialName, kind, typeParameters, builder), fi.l0_2.c(typeParameters));
    }

    @SuppressWarnings("unchecked")
    private static SerialDescriptor build(String serialName, SerialKind kind, List typeParameters, SerialDescriptorBuilder builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, fi.l0_2.c(typeParameters), b -> {
            for (int i = 0; i < builder.elementNames.size(); i++) {
                b.element((String) builder.elementNames.get(i), (SerialDescriptor) builder.elementDescriptors.get(i),
                        (List<Annotation>) builder.elementAnnotations.get(i), (Boolean) builder.elementOptionals.get(i));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
