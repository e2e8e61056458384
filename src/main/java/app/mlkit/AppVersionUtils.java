/*
 * Reads the installed package's version code through PackageManager and returns it as a decimal
 * string. If the package lookup fails, it logs an error (when allowed) and returns an empty
 * string.
 */
package app.mlkit;

import app.ui.ServerActions;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

/**
 * Class containing some static utility methods.
 */
public abstract class AppVersionUtils {
    public static final ServerActions logger = new ServerActions(21, "CommonUtils");

    public static String getAppVersion(Context context) {
        try{
            PackageInfo packageInfo =
                    context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // The int version code is turned into text, so a version code of 42 becomes "42".
            return String.valueOf(packageInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            // The message is logged only when the logger's tag is loggable at level 6, which is
            // Log.ERROR. The logger's prefix is put in front of the message only when that prefix
            // is non-null.
            if (Log.isLoggable((String) logger.tag, 6)) {
                String message = "Exception thrown when trying to get app version " + e.toString();
                String prefix = (String) logger.prefix;
                Log.e("CommonUtils", prefix != null ? prefix.concat(message) : message);
            }
            // returns empty string if it fails
            return "";
        }

    }
}
