/*
 * Names each bit set in a capture mask, joined by "|": 5 gives "IMAGE_CAPTURE|PREVIEW", and 0
 * gives an empty string.
 */
package app.core3;

import java.util.ArrayList;

public abstract class CaptureFlags {
    public static String describe(int i) {
        ArrayList arrayList = new ArrayList();
        if ((i & 4) != 0) {
            arrayList.add("IMAGE_CAPTURE");
        }
        if ((i & 1) != 0) {
            arrayList.add("PREVIEW");
        }
        if ((i & 2) != 0) {
            arrayList.add("VIDEO_CAPTURE");
        }
        return String.join("|", arrayList);
    }
}
