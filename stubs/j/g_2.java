// Stand-in for the launcher ActivityResultRegistry.register returns (obfuscated j.g_2).
package j;

public final class g_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    public final g.j_2 registry;
    public final String key;
    public final app.core3.id contract;

    public g_2(g.j_2 registry, String key, app.core3.id contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        Integer requestCode = registry.keyToRc.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.launchedKeys.add(key);
        try {
            // The registry gets no ActivityOptionsCompat here, unlike the library's launcher,
            // which passes its options to onLaunch.
            registry.onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            registry.launchedKeys.remove(key);
            throw e;
        }
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
