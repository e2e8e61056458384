// Stand-in for kotlinx.serialization.internal.Platform_commonKt (obfuscated fi.l0_2: c is compactArray; d is PluginGeneratedSerialDescriptorKt's hashCodeImpl).
package fi;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class l0_2 {
    private l0_2() {
    }

    /** compactArray */
    public static SerialDescriptor[] c(List list) {
        return Platform_commonKt.compactArray(list);
    }

    /** hashCodeImpl */
    public static int d(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
