// Stand-in for androidx.activity.SystemBarStyle.Companion.auto's default detectDarkMode lambda (R8 lambda group state.IndexedFunction, kind 26): is the configuration in night mode.
package state;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class IndexedFunction implements functions.SingleArgFunction<Object, Object> {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    /** Kind 26: (resources.configuration.uiMode and UI_MODE_NIGHT_MASK) == UI_MODE_NIGHT_YES. */
    @Override
    public Object invoke(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode;
        return Boolean.valueOf((uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
    }
}
