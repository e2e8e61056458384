// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (invented app.text.model.UrlTarget); the url links are
// LinkAnnotation.Url, which extends it: url is the address.
package app.text.model;

public abstract class UrlTarget extends androidx.compose.ui.text.LinkAnnotation {
    public final String url;

    protected UrlTarget(String url) {
        this.url = url;
    }
}
