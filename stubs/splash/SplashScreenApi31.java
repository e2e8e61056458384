// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (invented name splash.SplashScreenApi31).
package splash;

public class SplashScreenApi31 extends splashcompat.SplashFallback {
    public SplashScreenApi31(android.app.Activity activity) {
        super(31, activity);
    }
}
