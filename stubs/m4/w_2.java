// Stand-in for androidx.compose.ui.text.Placeholder (obfuscated m4.w_2): width and height as TextUnits.
package m4;

public class w_2 {
    public final long width;
    public final long height;

    public w_2(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
