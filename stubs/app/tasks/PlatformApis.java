// Stand-in for androidx.compose.foundation's TextClassificationContext helpers (invented app.tasks.PlatformApis): the context builder
// for a classification session.
package app.tasks;

public final class PlatformApis {
    private PlatformApis() {
    }

    /** The API-level guard R8 left before the platform calls: nothing to load on API 26 and up. */
    public static void prepare() {
    }

    /** new TextClassificationContext.Builder(packageName, widgetType). */
    public static android.view.textclassifier.TextClassificationContext.Builder textClassificationContextBuilder(String packageName,
            String widgetType) {
        return new android.view.textclassifier.TextClassificationContext.Builder(packageName, widgetType);
    }
}
