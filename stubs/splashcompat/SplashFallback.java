// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (invented name splashcompat.SplashFallback): applies the theme named by postSplashScreenTheme, if the app's theme has one.
package splashcompat;

import android.app.Activity;
import android.util.TypedValue;

public class SplashFallback {
    public final Activity activity;

    public SplashFallback(int kind, Activity activity) {
        this.activity = activity;
    }

    public void install() {
        TypedValue value = new TypedValue();
        if (activity.getTheme().resolveAttribute(org.altelor.app.R.attr.postSplashScreenTheme, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
