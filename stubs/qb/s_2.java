// Stand-in for Compose runtime's walk that collects a group's source-information frames from the slot writer (obfuscated qb.s_2). The q2.d2_2 slot-writer stand-in keeps no source information, so the walk finds no frames.
package qb;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public static List a(q2.d2_2 writer, Object start, int group, Object end) {
        return new ArrayList();
    }
}
