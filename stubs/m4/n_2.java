// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (obfuscated m4.n_2, a subclass of the real name's class).
package m4;

public final class n_2 extends androidx.compose.ui.text.LinkAnnotation.Url {
    public n_2(String url, m0_2 styles) {
        super(url, styles);
    }
}
