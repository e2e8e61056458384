// Stand-in for androidx.navigation.compose's MutableList<NavBackStackEntry>.PopulateVisibleList(transitionsInProgress) (invented app.core3.CollectionSections.show; NavHost's restart lambda ActionLambda calls it).
package app.core3;

import java.util.Collection;
import java.util.List;

public final class CollectionSections {
    private CollectionSections() {
    }

    /** Every entry in transition is shown: the stand-in's transitions start at once, so each is added to visible if it is not there yet. */
    public static void show(List visible, Collection transitionsInProgress, q2.q_2 composer, int changed) {
        for (Object entry : transitionsInProgress) {
            if (!visible.contains(entry)) {
                visible.add(entry);
            }
        }
    }
}
