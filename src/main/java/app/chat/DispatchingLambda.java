/*
 * Packs the arguments of one of several composable calls into one two-argument callback, and kind
 * picks which call k makes when it runs. Constructors store up to four values in the loosely typed
 * fields file, source, callback and extra, plus an int flags. For each kind, k casts these fields
 * back to the types that call needs, so a field holds a different type in each case, such as a
 * File in case 9 and a ScanRequest in case 3. Each call gets the composer from p0, and k always
 * returns qg.a0_2.a.
 */
package app.chat;

import app.call.ScanRequest;
import app.core3.CameraScreenKt;
import app.core3.PhotoPickerSheets;
import app.media4.StoryScreensKt;
import app.proto.StoryAudience;
import app.settings2.PromoComponents;
import app.sticker.StickerPickerKt;
import app.ui.server.ChatScreensKt;
import app.ui.server.SearchComposablesKt;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class DispatchingLambda implements fh.e_2 {
    /**
     * Four constructors fix this to 9, 2, 1 or 5. The other three take it as an argument, and
     * those three are the only way to reach cases 0, 3, 4, 6, 7, 8 and the default.
     */
    public final int kind;
    public final Object file;
    public final int flags;
    public final Object callback;
    public final Object source;
    public final Object extra;

    /**
     * Builds the kind-9 call to CameraScreenKt.MediaPreview, with the File kept in file.
     */
    public DispatchingLambda(File file, int flags, fh.c_2 callback, fh.a_2 source, fh.a_2 extra, int changed) {
        this.kind = 9;
        this.file = file;
        this.flags = flags;
        this.callback = callback;
        this.source = source;
        this.extra = extra;
    }

    public DispatchingLambda(Object file, int flags, Object source, fh.a_2 callback, kotlin.Function extra, int changed, int kind) {
        this.kind = kind;
        this.file = file;
        this.flags = flags;
        this.source = source;
        this.callback = callback;
        this.extra = extra;
    }

    public DispatchingLambda(Object file, Object source, Object callback, Object extra, int flags, int kind) {
        this.kind = kind;
        this.file = file;
        this.source = source;
        this.callback = callback;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Builds the kind-2 call to SendOptionsSheet, where flags later goes to the sheet as a plain
     * argument.
     */
    public DispatchingLambda(String file, fh.c_2 callback, int flags, List source, fh.a_2 extra, int changed) {
        this.kind = 2;
        this.file = file;
        this.callback = callback;
        this.flags = flags;
        this.source = source;
        this.extra = extra;
    }

    public DispatchingLambda(String file, fh.c_2 callback, String source, Object extra, int flags, int kind) {
        this.kind = kind;
        this.file = file;
        this.callback = callback;
        this.source = source;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Builds the kind-1 call to MediaSendDialog, with the media list in source and the String in
     * file.
     */
    public DispatchingLambda(List source, String file, fh.a_2 callback, fh.f_2 extra, int flags) {
        this.kind = 1;
        this.source = source;
        this.file = file;
        this.callback = callback;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Builds the kind-5 call to SearchComposablesKt.resultRow, with its p3.f_2 value kept in
     * extra.
     */
    public DispatchingLambda(p3.f_2 extra, String file, String source, fh.a_2 callback, int flags) {
        this.kind = 5;
        this.extra = extra;
        this.file = file;
        this.source = source;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                q2.q_2 $composer = (q2.q_2) p0;
                ((Number) p1).intValue();
                // flags | 1 sets the lowest bit before the value goes through q2.b_2.H, so flags 4
                // becomes 5 and flags 5 stays 5.
                MessageActionsKt.MenuItem((String) file, (fh.c_2) callback, (String) source, (p3.f_2) extra, $composer, q2.b_2.H(flags | 1));
                break;
            }
            case 1: {
                q2.q_2 $composer2 = (q2.q_2) p0;
                ((Number) p1).intValue();
                ChatScreenKt.MediaSendDialog((List) source, (String) file, (fh.a_2) callback, (fh.f_2) extra, $composer2, q2.b_2.H(flags | 1));
                break;
            }
            case 2: {
                q2.q_2 $composer3 = (q2.q_2) p0;
                ((Number) p1).intValue();
                // Case 2 builds the changed value from the constant 49, so the stored flags
                // reaches the sheet only as its third argument.
                int changed = q2.b_2.H(49);
                PhotoPickerSheets.SendOptionsSheet((String) file, (fh.c_2) callback, flags, (List) source, (fh.a_2) extra, $composer3, changed);
                break;
            }
            case 3: {
                q2.q_2 $composer4 = (q2.q_2) p0;
                ((Number) p1).intValue();
                int changed = q2.b_2.H(1);
                // Here flags is CallItem's second argument, and the changed value comes from the
                // constant 1.
                ChatScreensKt.CallItem((ScanRequest) file, flags, (c3.s_2) source, (fh.a_2) callback, (fh.a_2) extra, $composer4, changed);
                break;
            }
            case 4: {
                q2.q_2 $composer5 = (q2.q_2) p0;
                ((Number) p1).intValue();
                ChatScreensKt.NavigationBar((ArrayList) file, (fh.a_2) source, (fh.c_2) callback, (fh.c_2) extra, $composer5, q2.b_2.H(flags | 1));
                break;
            }
            case 5: {
                q2.q_2 $composer6 = (q2.q_2) p0;
                ((Number) p1).intValue();
                // resultRow takes neither the composer nor flags, so this case drops both.
                SearchComposablesKt.resultRow((p3.f_2) extra, (String) file, (String) source, (fh.a_2) callback);
                break;
            }
            case 6: {
                q2.q_2 $composer7 = (q2.q_2) p0;
                ((Number) p1).intValue();
                PromoComponents.ScreenScaffold((String) file, (fh.a_2) source, (fh.e_2) callback, (y2.c_2) extra, $composer7, q2.b_2.H(flags | 1));
                break;
            }
            case 7: {
                q2.q_2 $composer8 = (q2.q_2) p0;
                ((Number) p1).intValue();
                StickerPickerKt.searchField((String) file, (fh.c_2) callback, (String) source, (c3.s_2) extra, $composer8, q2.b_2.H(flags | 1));
                break;
            }
            case 8: {
                q2.q_2 $composer9 = (q2.q_2) p0;
                ((Number) p1).intValue();
                int changed = q2.b_2.H(3073);
                // As in cases 2, 3 and 9, flags goes to the callee as data while the changed value
                // comes from a constant, here 3073.
                StoryScreensKt.AudiencePickerSheet((StoryAudience) file, flags, (List) source, (fh.a_2) callback, (fh.g_2) extra, $composer9, changed);
                break;
            }
            case 9: {
                q2.q_2 $composer10 = (q2.q_2) p0;
                ((Number) p1).intValue();
                int changed = q2.b_2.H(24577);
                CameraScreenKt.MediaPreview((File) file, flags, (fh.c_2) callback, (fh.a_2) source, (fh.a_2) extra, $composer10, changed);
                break;
            }
            default: {
                q2.q_2 $composer11 = (q2.q_2) p0;
                ((Number) p1).intValue();
                // Unlike the other cases, the low bit is set after q2.b_2.H runs rather than
                // before.
                int changed = q2.b_2.H(flags) | 1;
                ((y2.c_2) file).e((h2.b_2) source, callback, extra, $composer11, changed);
                break;
            }
        }
        return qg.a0_2.a;
    }
}
