// Stand-in for kotlinx.serialization.internal.Platform_commonKt (obfuscated fi.l0_2: c is compactArray).
package fi;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

public final class l0_2 {
    private l0_2() {
    }

    /** compactArray */
    public static SerialDescriptor[] c(List list) {
        return Platform_commonKt.compactArray(list);
    }
}
