package app.validation;

import java.util.Collections;
import java.util.Set;

/**
 * Usernames as the username page shows them. The server decides which names are free; the app
 * refuses none itself, so its set of reserved names is empty.
 */
public final class UsernameRules {
    public static final Set<String> reserved = Collections.emptySet();

    private UsernameRules() {
    }

    /** A username as shown: "@" and the name, e.g. "@anna". */
    public static String format(String username) {
        return "@" + username;
    }
}
