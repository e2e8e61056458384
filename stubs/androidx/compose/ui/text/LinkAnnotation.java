// Stand-in for androidx.compose.ui.text.LinkAnnotation (a subclass of m4.o_2): Url (a url, b styles; under
// app.text.model.UrlTarget) and Clickable (a tag, b styles; under app.text.model.ActionTarget, with no listener).
package androidx.compose.ui.text;

public abstract class LinkAnnotation extends m4.o_2 {
    public static class Url extends app.text.model.UrlTarget {
        public final String a;
        public final m4.m0_2 b;

        public Url(String url, m4.m0_2 styles) {
            super(url);
            this.a = url;
            this.b = styles;
        }

        @Override
        public m4.m0_2 b() {
            return b;
        }
    }

    public static class Clickable extends app.text.model.ActionTarget {
        public final String a;
        public final m4.m0_2 b;

        public Clickable(String tag, m4.m0_2 styles) {
            super(null);
            this.a = tag;
            this.b = styles;
        }

        @Override
        public m4.m0_2 b() {
            return b;
        }
    }
}
