// Stand-in for navigation-compose's SaveableStateProvider (obfuscated rb.rc_2.b): the entry's content keeps its saveable state under the id its BackStackEntryIdViewModel holds.
package rb;

public final class rc_2 {
    private static final String KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + y8.a_2.class.getName();

    private rc_2() {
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
