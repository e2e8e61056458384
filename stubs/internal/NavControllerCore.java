// Stand-in for androidx.navigation.internal.NavControllerImpl's state (invented name internal.NavControllerCore; a9.h_2 does the work): back stack, saved back stacks by id, back stack ids by destination, navigators.
package internal;

import java.util.LinkedHashMap;

public abstract class NavControllerCore {
    /** backStackStates */
    public final LinkedHashMap<String, kotlin.collections.ArrayDeque<x8.k_2>> savedStates = new LinkedHashMap<>();
    /** backQueue */
    public final kotlin.collections.ArrayDeque<x8.j_2> backStack = new kotlin.collections.ArrayDeque<>();
    /** backStackMap */
    public final LinkedHashMap<Integer, String> backStackIds = new LinkedHashMap<>();
    /** _navigatorProvider */
    public final androidx.navigation.NavigatorProvider navigators = new androidx.navigation.NavigatorProvider();
}
