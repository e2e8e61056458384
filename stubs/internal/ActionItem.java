// Stand-in for kotlin.jvm.internal.TypeIntrinsics (invented name internal.ActionItem: asMutableMap).
package internal;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

public class ActionItem {
    public static Map asMutableMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
