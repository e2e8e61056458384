/*
 * Two camera-related actions share one run(). Variant 0 reads a pending request number from state
 * and either asks for the camera permission or opens the app's settings page. Variant 1 creates a
 * new image entry in the shared picture store and hands its uri to a launcher. The constructor
 * taking a DefaultConstructorMarker selects variant 1.
 */
package app.call2;

import android.content.Context;

import q2.MutableState2;

public final class PhotoCaptureTask implements fh.Callback {
    public final int variant;
    public final compose.LocationLauncher launcher;
    public final MutableState2 state;
    public final Context context;

    public PhotoCaptureTask(compose.LocationLauncher launcher, MutableState2 state, Context context) {
        this.variant = 0;
        this.launcher = launcher;
        this.state = state;
        this.context = context;
    }

    public PhotoCaptureTask(kotlin.jvm.internal.DefaultConstructorMarker marker, Context context, MutableState2 state, compose.LocationLauncher launcher) {
        this.variant = 1;
        this.context = context;
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0: {
                Context context = this.context;
                MutableState2 state = this.state;
                int request = ((Number) state.getValue()).intValue();
                // State is reset to 0 before acting, so it is cleared even if opening settings
                // fails. Only a value of 1 asks for the permission; any other value, including 0,
                // opens settings.
                state.setValue(0);
                if (request == 1) {
                    this.launcher.launch("android.permission.CAMERA");
                } else {
                    try {
                        // The intent targets this app's own package details screen. Any exception,
                        // such as no activity being able to handle the intent, is caught and
                        // dropped.
                        context.startActivity(new android.content.Intent("android.settings.APPLICATION_DETAILS_SETTINGS", android.net.Uri.fromParts("package", context.getPackageName(), null)));
                    } catch (Throwable e) {
                        x9.ResultUtils.fromThrowable(e);
                    }
                }
                return qg.Unit.INSTANCE;
            }
            default: {
                Context context = this.context;
                compose.LocationLauncher launcher = this.launcher;
                android.content.ContentValues values = new android.content.ContentValues();
                // The display name is a fixed prefix followed by the current time in milliseconds,
                // ending in .jpg.
                values.put("_display_name", "Lumora_" + System.currentTimeMillis() + ".jpg");
                values.put("mime_type", "image/jpeg");
                // RELATIVE_PATH is only supported from API 29, so older releases save to the
                // store's default location.
                if (android.os.Build.VERSION.SDK_INT >= 29) {
                    values.put("relative_path", "Pictures/Lumora");
                }
                Object result;
                try {
                    result = context.getContentResolver().insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                } catch (Throwable e) {
                    result = x9.ResultUtils.fromThrowable(e);
                }
                // A failed insert becomes a Failure value and then null. insert itself may also
                // return null, and in both cases nothing is launched.
                android.net.Uri uri = (android.net.Uri) (result instanceof kotlin.Result.Failure ? null : result);
                kotlin.Unit unit = qg.Unit.INSTANCE;
                if (uri != null) {
                    MutableState2 state = this.state;
                    // The uri goes into state before launch, so it is already set when the
                    // launcher runs.
                    state.setValue(uri);
                    Object launchResult;
                    try {
                        launcher.launch(uri);
                        launchResult = unit;
                    } catch (Throwable e) {
                        launchResult = x9.ResultUtils.fromThrowable(e);
                    }
                    // The camera could not be started: drop the empty image entry again
                    if (qg.ResultKt.exceptionOrNull(launchResult) != null) {
                        state.setValue(null);
                        try {
                            context.getContentResolver().delete(uri, null, null);
                        } catch (Throwable e) {
                            x9.ResultUtils.fromThrowable(e);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
