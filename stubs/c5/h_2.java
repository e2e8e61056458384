// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt's dialog id factory (obfuscated c5.h_2, M): a new
// random UUID, for rememberSaveable.
package c5;

import java.util.UUID;

public final class h_2 {
    public static final fh.a_2 M = () -> UUID.randomUUID();

    private h_2() {
    }
}
