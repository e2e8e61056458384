// Stand-in for navigation-compose's NavBackStackEntryProvider (obfuscated rb.rc_2; a = NavBackStackEntry.LocalOwnersProvider, b = SaveableStateProvider): the entry's content keeps its saveable state under the id its BackStackEntryIdViewModel holds.
package rb;

public final class rc_2 {
    private static final String KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + y8.a_2.class.getName();

    private rc_2() {
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): the entry is its content's view model store and lifecycle owner. */
    @SuppressWarnings("unchecked")
    public static void a(x8.j_2 entry, z2.b_2 holder, y2.c_2 content, q2.q_2 composer, int changed) {
        q2.p1_2[] values = {((q2.o2_2<Object>) m6.a_2.a).a(entry), ((q2.o2_2<Object>) lifecyclecompose.LocalLifecycle.LOCAL_LIFECYCLE_OWNER).a(entry)};
        q2.b_2.b(values, (fh.e_2<Object, Object, Object>) (c, f) -> {
            b(holder, content, (q2.q_2) c, 0);
            return qg.a0_2.a;
        }, composer, changed);
    }

    /** SaveableStateProvider(saveableStateHolder, content) */
    public static void b(z2.b_2 holder, y2.c_2 content, q2.q_2 composer, int changed) {
        androidx.lifecycle.c1_2 owner = m6.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelStore store = owner.d();
        androidx.lifecycle.ViewModel vm = store.get(KEY);
        if (!(vm instanceof y8.a_2)) {
            vm = new y8.a_2(new androidx.lifecycle.SavedStateHandle());
            store.put(KEY, vm);
        }
        holder.a(((y8.a_2) vm).id, content, composer, 0);
    }
}
