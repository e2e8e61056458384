// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a public name (serial.descriptor.PluginGeneratedSerialDescriptor; Kotlin code cannot name the internal class): the library's class does the work, e is its element names.
package serial.descriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** names: the element names by index. */
    public String[] getE() {
        String[] names = new String[getElementsCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = getElementName(i);
        }
        return names;
    }
}
