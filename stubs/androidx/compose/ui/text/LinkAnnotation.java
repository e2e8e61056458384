// Stand-in for androidx.compose.ui.text.LinkAnnotation: Url (a url, b styles) and Clickable (a tag, b styles).
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
    public static class Url extends LinkAnnotation {
        public final String a;
        public final m4.m0_2 b;

        public Url(String url, m4.m0_2 styles) {
            this.a = url;
            this.b = styles;
        }
    }

    public static class Clickable extends LinkAnnotation {
        public final String a;
        public final m4.m0_2 b;

        public Clickable(String tag, m4.m0_2 styles) {
            this.a = tag;
            this.b = styles;
        }
    }
}
