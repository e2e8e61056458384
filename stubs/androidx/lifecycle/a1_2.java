// Stand-in for androidx.lifecycle.ViewModelProvider (obfuscated androidx.lifecycle.a1_2).
package androidx.lifecycle;

public final class a1_2 {
    private final ViewModelStore store;
    private final y0_2 factory;
    private final l6.c_2 extras;

    public a1_2(ViewModelStore store, y0_2 factory, app.extras.InitializerScope extras) {
        this.store = store;
        this.factory = factory;
        this.extras = (l6.c_2) extras;
    }

    /** get(key, modelClass): the stored model under key, else a new one from the factory. */
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel vm = store.get(key);
        if (modelClass.isInstance(vm)) {
            return (T) vm;
        }
        T made = (T) factory.a(modelClass, extras);
        store.put(key, made);
        return made;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName(), modelClass);
    }
}
