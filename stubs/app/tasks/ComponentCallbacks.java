// Stand-in for the ComponentCallbacks2 Compose UI registers for its resource caches (invented app.tasks.ComponentCallbacks): the last configuration and whether memory ran low.
package app.tasks;

import android.content.res.Configuration;

public class ComponentCallbacks implements android.content.ComponentCallbacks2 {
    public Configuration configuration;
    public boolean lowMemory;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        configuration = newConfig;
    }

    @Override
    public void onLowMemory() {
        lowMemory = true;
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
