// Stand-in for LiveKit's LocalParticipantKt (obfuscated app.media2.c0_2; a = backupCodecs, the codec names a backup codec may have).
package app.media2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class c0_2 {
    private c0_2() {
    }

    public static final List a = Collections.unmodifiableList(Arrays.asList("vp8", "h264"));
}
