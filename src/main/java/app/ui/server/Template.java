/*
 * Value type for a template choice: a ServerTemplate plus emoji, type and subtitle strings, with
 * equals, hashCode and toString over all four.
 */
package app.ui.server;

import proto.ServerTemplate;
import app.util.ServerScopeUtils;

public final class Template {
    public final String emoji;
    public final String subtitle;
    public final ServerTemplate title;
    public final String type;

    public Template(ServerTemplate title, String emoji, String type, String subtitle) {
        this.title = title;
        this.emoji = emoji;
        this.type = type;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Template)) {
            return false;
        }
        Template template = (Template) obj;
        // The ServerTemplate is compared by reference with !=, while the three strings go through
        // gh.j_2.a.
        if (this.title != template.title || !gh.j_2.a(this.emoji, template.emoji) || !gh.j_2.a(this.type, template.type) || !gh.j_2.a(this.subtitle, template.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on subtitle and title, so both must be non-null when hashing.
        return this.subtitle.hashCode() + ServerScopeUtils.combineHash(ServerScopeUtils.combineHash(this.title.hashCode() * 31, 31, this.emoji), 31, this.type);
    }

    @Override
    public final String toString() {
        // The output labels the type field as title and the ServerTemplate as t.
        return "Template(t=" + this.title + ", emoji=" + this.emoji + ", title=" + this.type + ", sub=" + this.subtitle + ")";
    }
}
