// Stand-in for androidx.savedstate.Recreator (obfuscated e9.b_2): on ON_CREATE runs the AutoRecreated classes the registry saved.
package e9;

import android.os.Bundle;
import androidx.lifecycle.p_2;
import androidx.lifecycle.x_2;
import java.util.ArrayList;

public final class b_2 implements androidx.lifecycle.v_2 {
    public static final String COMPONENT_KEY = "androidx.savedstate.Restarter";
    public static final String CLASSES_KEY = "classes_to_restore";

    /** SavedStateRegistry.AutoRecreated */
    public interface AutoRecreated {
        void onRecreated(e_2 owner);
    }

    private final e_2 owner;

    /**
     * kind is ignored; androidx's Recreator takes only the owner.
     */
    public b_2(e_2 owner, int kind) {
        this.owner = owner;
    }

    @Override
    public void b(x_2 source, p_2 event) {
        if (event != p_2.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.g().f(this);
        Bundle bundle = owner.getSavedStateRegistry().consumeRestoredStateForKey(COMPONENT_KEY);
        if (bundle == null) {
            return;
        }
        ArrayList<String> classes = bundle.getStringArrayList(CLASSES_KEY);
        if (classes == null) {
            throw new IllegalStateException("Bundle with restored state for the component \"" + COMPONENT_KEY + "\" must contain list of strings by the key \"" + CLASSES_KEY + "\"");
        }
        for (String name : classes) {
            try {
                Class<? extends AutoRecreated> c = Class.forName(name, false, b_2.class.getClassLoader()).asSubclass(AutoRecreated.class);
                java.lang.reflect.Constructor<? extends AutoRecreated> ctor = c.getDeclaredConstructor();
                ctor.setAccessible(true);
                ctor.newInstance().onRecreated(owner);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to instantiate " + name, e);
            }
        }
    }
}
