// Stand-in for androidx.compose.ui.platform.ClipEntry (obfuscated app.tasks.o1_2): the clipboard's ClipData (a).
package app.tasks;

public final class o1_2 {
    /** clipData. */
    public final android.content.ClipData a;

    public o1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
