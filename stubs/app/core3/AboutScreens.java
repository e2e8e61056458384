// Stand-in for androidx.navigation.compose's SaveableStateHolder.SaveableStateProvider(content) (invented app.core3.AboutScreens.show; NavHost's restart lambda ActionLambda calls it).
package app.core3;

public final class AboutScreens {
    private AboutScreens() {
    }

    /** The entry's content keeps its saved state in holder under an id remembered for this place. */
    public static void show(z2.b_2 holder, y2.c_2 content, q2.q_2 composer, int changed) {
        Object id = composer.O();
        if (id == q2.m.a) {
            id = java.util.UUID.randomUUID().toString();
            composer.k0(id);
        }
        holder.a(id, content, composer, 0);
    }
}
