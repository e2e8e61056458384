/*
 * Turns an integer kind into one request value and passes it to launcher.b. The value is a MIME
 * type array, a permission array, a value from rb.uc_2.c, or a scan options object that accepts
 * only QR codes. Every branch makes exactly one launcher.b call, and a() always returns qg.a0_2.a.
 */
package app.ui2;

public final class ActivityLaunchAction implements fh.a_2 {
    /**
     * Selects which request {@link #a()} launches.
     */
    public final int kind;

    /**
     * Launcher that receives the request.
     */
    public final h.h_2 launcher;

    public ActivityLaunchAction(h.h_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    /**
     * Launches the request selected by {@link #kind}.
     */
    @Override
    public final Object a() {
        // Kinds 0, 6, 7, 10 and 12 send the same rb.uc_2.c(k.d_2.a) value, and kinds 2 and 5 send
        // rb.uc_2.c(k.c_2.a). Any kind outside 0 to 13, such as -1 or 14, falls to the default,
        // which requests camera and audio permissions.
        switch (kind) {
            case 0:
                launcher.b(rb.uc_2.c(k.d_2.a));
                break;
            case 1:
                // Kinds 1, 3 and 13 send MIME patterns: any audio type, any type at all, or only
                // GIF and MP4.
                launcher.b(new String[]{"audio/*"});
                break;
            case 2:
                launcher.b(rb.uc_2.c(k.c_2.a));
                break;
            case 3:
                launcher.b(new String[]{"*/*"});
                break;
            case 4:
                // The array comes directly from MediaPermissionManager.REQUIRED_PERMISSIONS.
                launcher.b(app.chat2.MediaPermissionManager.REQUIRED_PERMISSIONS);
                break;
            case 5:
                launcher.b(rb.uc_2.c(k.c_2.a));
                break;
            case 6:
                launcher.b(rb.uc_2.c(k.d_2.a));
                break;
            case 7:
                launcher.b(rb.uc_2.c(k.d_2.a));
                break;
            case 8:
                // Kinds 8, 9 and 11 each build a fresh options object. Each one restricts formats
                // to "QR_CODE", turns the beep off and locks orientation, and the kinds differ
                // only in the prompt text.
                ff.w_2 receiveOptions = new ff.w_2();
                receiveOptions.b = java.util.Arrays.asList(new String[]{"QR_CODE"});
                receiveOptions.a("PROMPT_MESSAGE", "Наведи на QR-код профиля");
                receiveOptions.a("BEEP_ENABLED", Boolean.FALSE);
                receiveOptions.a("SCAN_ORIENTATION_LOCKED", Boolean.TRUE);
                launcher.b(receiveOptions);
                break;
            case 9:
                ff.w_2 sendOptions = new ff.w_2();
                sendOptions.b = java.util.Arrays.asList(new String[]{"QR_CODE"});
                sendOptions.a("PROMPT_MESSAGE", "Наведи камеру на QR-код");
                sendOptions.a("BEEP_ENABLED", Boolean.FALSE);
                sendOptions.a("SCAN_ORIENTATION_LOCKED", Boolean.TRUE);
                launcher.b(sendOptions);
                break;
            case 10:
                launcher.b(rb.uc_2.c(k.d_2.a));
                break;
            case 11:
                ff.w_2 codeOptions = new ff.w_2();
                codeOptions.b = java.util.Arrays.asList(new String[]{"QR_CODE"});
                codeOptions.a("PROMPT_MESSAGE", "Наведи на QR-код. Открой Talkwave на компьютере или в браузере — там будет код");
                codeOptions.a("BEEP_ENABLED", Boolean.FALSE);
                codeOptions.a("SCAN_ORIENTATION_LOCKED", Boolean.TRUE);
                launcher.b(codeOptions);
                break;
            case 12:
                launcher.b(rb.uc_2.c(k.d_2.a));
                break;
            case 13:
                launcher.b(new String[]{"image/gif", "video/mp4"});
                break;
            default:
                launcher.b(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"});
                break;
        }
        return qg.a0_2.a;
    }
}
