// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (obfuscated m4.n_2).
package m4;

public final class n_2 {
    public final String url;
    public final m0_2 styles;

    public n_2(String url, m0_2 styles) {
        this.url = url;
        this.styles = styles;
    }
}
