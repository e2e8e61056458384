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
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr == 0) {
            return;
        }
        TypedValue value = new TypedValue();
        if (activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
