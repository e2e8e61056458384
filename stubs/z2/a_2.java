// Stand-in for androidx.compose.runtime.saveable.SaveableHolder, the SaverScope of rememberSaveable (obfuscated z2.a_2).
package z2;

/**
 * Holds what rememberSaveable remembered under its key; when a registry is there (L), the value is
 * registered with it so that the registry can save it (through the saver H).
 */
public class a_2 implements androidx.compose.runtime.RememberObserver {
    /** The registry, or null. */
    public e_2 L;
    /** The key in the registry. */
    public String M;
    /** The saver. */
    public i_2 H;
    /** The value. */
    public Object Q;
    /** The inputs it was remembered with. */
    public Object[] T;
    /** The registry entry, while registered. */
    public d_2 U;

    public a_2(i_2 saver, e_2 registry, String key, Object value, Object[] inputs) {
        this.H = saver;
        this.L = registry;
        this.M = key;
        this.Q = value;
        this.T = inputs;
    }

    /** canBeSaved (SaverScope). */
    public boolean a(Object value) {
        return L == null || L.b(value);
    }

    /** Registers the value with the registry. */
    public void b() {
        e_2 registry = L;
        if (registry != null && U == null) {
            U = registry.c(M, (fh.a_2) () -> H != null ? H.save(this, Q) : Q);
        }
    }

    @Override
    public void onRemembered() {
        b();
    }

    @Override
    public void onForgotten() {
        if (U != null) {
            U.c();
            U = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
