// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner.set and SavedStateHandleSupport (obfuscated androidx.lifecycle.r0_2).
package androidx.lifecycle;

import android.os.Bundle;
import android.view.View;
import androidx.savedstate.SavedStateRegistry;

public final class r0_2 {
    public static final String SAVED_STATE_REGISTRY_OWNER_KEY = "androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY";
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY";
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";
    static final String PROVIDER_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";
    private static final String VM_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private r0_2() {
    }

    /** setViewTreeLifecycleOwner */
    public static void h(View view, LifecycleOwner owner) {
        ViewTreeOwners.setLifecycleOwner(view, owner);
    }

    /** enableSavedStateHandles: registers the provider that saves every handle of this owner. */
    public static void f(c1_2 owner) {
        // The library enforces both owner types at compile time instead.
        if (!(owner instanceof e9.e_2)) {
            throw new IllegalArgumentException("enableSavedStateHandles() needs a SavedStateRegistryOwner");
        }
        e9.e_2 stateOwner = (e9.e_2) owner;
        q_2 state = stateOwner.g().getCurrentState();
        if (state != q_2.INITIALIZED && state != q_2.CREATED) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        SavedStateRegistry registry = stateOwner.getSavedStateRegistry();
        if (registry.getSavedStateProvider(PROVIDER_KEY) == null) {
            // Only handles created since restore are saved, but the library also keeps restored
            // entries whose handles are not yet recreated.
            registry.registerSavedStateProvider(PROVIDER_KEY, () -> {
                Bundle out = new Bundle();
                for (java.util.Map.Entry<String, SavedStateHandle> e : handlesVm(owner).handles.entrySet()) {
                    out.putBundle(e.getKey(), e.getValue().saveState());
                }
                return out;
            });
        }
    }

    /** createSavedStateHandle(extras) */
    public static SavedStateHandle b(l6.c_2 extras) {
        Object stateOwner = extras.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        if (!(stateOwner instanceof e9.e_2)) {
            throw new IllegalArgumentException("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        }
        Object storeOwner = extras.get(VIEW_MODEL_STORE_OWNER_KEY);
        if (!(storeOwner instanceof c1_2)) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
        }
        Object key = extras.get(VIEW_MODEL_KEY);
        if (key == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`");
        }
        Bundle defaults = (Bundle) extras.get(DEFAULT_ARGS_KEY);
        u0_2 vm = handlesVm((c1_2) storeOwner);
        SavedStateHandle handle = vm.handles.get((String) key);
        if (handle == null) {
            SavedStateRegistry registry = ((e9.e_2) stateOwner).getSavedStateRegistry();
            // Restored state is read lazily here once the registry is restored, but the library
            // reads it at the owner's ON_CREATE through a lifecycle observer.
            if (!vm.restoredLoaded && registry.isRestored()) {
                vm.restored = registry.consumeRestoredStateForKey(PROVIDER_KEY);
                vm.restoredLoaded = true;
            }
            Bundle restored = vm.restored != null ? vm.restored.getBundle((String) key) : null;
            handle = SavedStateHandle.createHandle(restored, defaults);
            vm.handles.put((String) key, handle);
        }
        return handle;
    }

    static u0_2 handlesVm(c1_2 owner) {
        ViewModelStore store = owner.d();
        ViewModel vm = store.get(VM_KEY);
        if (vm instanceof u0_2) {
            return (u0_2) vm;
        }
        u0_2 made = new u0_2();
        store.put(VM_KEY, made);
        return made;
    }
}
