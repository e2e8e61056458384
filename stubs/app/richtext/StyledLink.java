// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url with a linkInteractionListener (invented app.richtext.StyledLink).
package app.richtext;

public class StyledLink extends androidx.compose.ui.text.LinkAnnotation.Url {
    public final app.ui.ActionHandler listener;

    public StyledLink(String url, m4.m0_2 styles, app.ui.ActionHandler listener) {
        super(url, styles);
        this.listener = listener;
    }
}
