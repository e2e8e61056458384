/*
 * Returns the ProfileTab whose getKey() is accepted by Intrinsics.a against the given key,
 * scanning ProfileTab.getEntries() in order and taking the first hit.
 */
package app.ui.server;

import gh.Intrinsics;

import java.util.Iterator;

public final class AvatarLookup {
    public static ProfileTab findByKey(String key) {
        Object found = null;
        Intrinsics.e("key", key);
        Iterator iterator = ProfileTab.getEntries().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            if (Intrinsics.a(((ProfileTab) next).getKey(), key)) {
                found = next;
                break;
            }
        }
        ProfileTab avatarType = (ProfileTab) found;
        // If nothing matches, including when the entry list is empty, the result is
        // ProfileTab.Avatar rather than null.
        return avatarType == null ? ProfileTab.Avatar : avatarType;
    }
}
