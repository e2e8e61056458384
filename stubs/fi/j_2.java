// Stand-in for kotlinx.serialization.internal.CachedNames (obfuscated fi.j_2; serialNames named b; c and h are the flags its one implementer answers false): implementers' b is kotlinx-serialization's getSerialNames.
package fi;

import java.util.Set;
import kotlinx.serialization.internal.CachedNames;

public interface j_2 extends CachedNames {
    /** serialNames */
    Set b();

    boolean c();

    boolean h();

    @Override
    default Set<String> getSerialNames() {
        return b();
    }
}
