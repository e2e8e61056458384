// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult (invented app.core3.ComposeHelpers; app.core3.wb_2 does the work).
package app.core3;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static compose.LocationLauncher rememberLocationLauncher(id contract, Object onResult, androidx.compose.runtime.Composer composer, int changed) {
        return LauncherFactory.rememberLauncher(contract, onResult, composer, changed);
    }
}
