// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (obfuscated u4.c_2): the font family
// resolver (T) and the list of typefaces it resolved (Y).
package u4;

public class c_2 {
    /** fontFamilyResolver. */
    public Object T;
    /** resolvedTypefaces. */
    public Object Y;

    public c_2(Object fontFamilyResolver) {
        this.T = fontFamilyResolver;
    }
}
