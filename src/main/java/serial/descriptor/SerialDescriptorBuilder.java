/*
 * Collects a descriptor's elements into four parallel lists in insertion order, with a name set
 * used to refuse duplicates; PluginGeneratedSerialDescriptor2 later copies these lists into
 * arrays.
 */
package serial.descriptor;

import gh.j_2;

import java.util.ArrayList;
import java.util.HashSet;

import kotlinx.serialization.descriptors.SerialDescriptor;

import rg.t_2;

public final class SerialDescriptorBuilder {
    public final String serialName;
    public final ArrayList elementNames;
    public final HashSet elementNameSet;
    public final ArrayList elementDescriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList elementOptionals;

    public SerialDescriptorBuilder(String str) {
        j_2.e("serialName", str);
        this.serialName = str;
        this.elementNames = new ArrayList();
        this.elementNameSet = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptionals = new ArrayList();
    }

    public static void addElement$default(SerialDescriptorBuilder serialDescriptorBuilder, String str, SerialDescriptor serialDescriptor) {
        serialDescriptorBuilder.getClass();
        j_2.e("descriptor", serialDescriptor);
        // The duplicate check runs before any list is touched, so a rejected name leaves all four
        // lists unchanged; adding "id" twice throws IllegalArgumentException naming id and
        // serialName, and the lists keep one entry.
        if (!serialDescriptorBuilder.elementNameSet.add(str)) {
            StringBuilder message = j.ServerScopeUtils.builderOf("Element with name '", str, "' is already registered in ");
            message.append(serialDescriptorBuilder.serialName);
            throw new IllegalArgumentException(message.toString().toString());
        }
        // Each element gets the shared t_2.H annotations value and an optional flag of false; the
        // four appends keep index i aligned across the lists.
        serialDescriptorBuilder.elementNames.add(str);
        serialDescriptorBuilder.elementDescriptors.add(serialDescriptor);
        serialDescriptorBuilder.elementAnnotations.add(t_2.H);
        serialDescriptorBuilder.elementOptionals.add(false);
    }
}
