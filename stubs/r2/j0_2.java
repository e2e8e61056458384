// Stand-in for androidx.compose.runtime.changelist.OperationErrorContext (obfuscated r2.j0_2; i = buildStackTrace).
package r2;

import java.util.ArrayList;
import java.util.List;

public class j0_2 {
    /** buildStackTrace(currentOffset): the composition frames above the failed operation; the stand-in records no source information, so there are none. */
    public List<Object> i(Integer currentOffset) {
        return new ArrayList<>();
    }
}
