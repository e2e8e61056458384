// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated x8.j_2; L = destination, U = id, W = its impl): a lifecycle, view model store and saved state owner.
package x8;

import android.os.Bundle;
import java.util.UUID;

public class j_2 implements androidx.lifecycle.x_2, androidx.lifecycle.c1_2, androidx.lifecycle.k_2, e9.e_2 {
    public final s_2 L;
    public final String U;
    public final a9.c_2 W;
    /** The same destination and id under navigation.SessionState's names. */
    public final navigation.NavDestination destination;
    public final String id;

    public j_2(s_2 destination, Bundle arguments) {
        this.L = destination;
        this.destination = (navigation.NavDestination) destination;
        this.U = UUID.randomUUID().toString();
        this.id = U;
        this.W = new a9.c_2(this, arguments);
    }

    @Override
    public androidx.lifecycle.z_2 getLifecycle() {
        return W.j;
    }

    @Override
    public androidx.lifecycle.ViewModelStore d() {
        return W.viewModelStore;
    }

    @Override
    public androidx.lifecycle.y0_2 b() {
        // Navigation gives a SavedStateViewModelFactory here, so view models can take a
        // SavedStateHandle, while this stub gives a plain NewInstanceFactory.
        return androidx.lifecycle.NewInstanceFactory.INSTANCE;
    }

    @Override
    public l6.c_2 c() {
        // Unlike Navigation, this stub adds no APPLICATION_KEY to these extras.
        Extras extras = new Extras();
        extras.a.put(androidx.lifecycle.r0_2.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.a.put(androidx.lifecycle.r0_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        Bundle args = W.a();
        if (args != null) {
            extras.a.put(androidx.lifecycle.r0_2.DEFAULT_ARGS_KEY, args);
        }
        return extras;
    }

    private static final class Extras extends l6.c_2 {
    }

    @Override
    public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return W.savedStateRegistry;
    }

    public Bundle getArguments() {
        return W.a();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + U + ") " + L;
    }
}
