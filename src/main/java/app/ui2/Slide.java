/*
 * Value type with final fields whose equality, hash and text form all use title, text and art.
 */
package app.ui2;

import java.util.List;

/**
 * A slide with a title, a text and its art.
 */
public final class Slide {
    public final String title;
    public final String text;
    public final List art;

    public Slide(String title, String text, List art) {
        this.title = title;
        this.text = text;
        this.art = art;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Slide)) {
            return false;
        }
        Slide other = (Slide) o;
        if (!gh.j_2.a(title, other.title)) {
            return false;
        }
        if (!gh.j_2.a(text, other.text)) {
            return false;
        }
        if (!gh.j_2.a(art, other.art)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() and art.hashCode() are called directly, so hashCode throws
        // NullPointerException if either of them is null.
        int result = j.d_2.b(title.hashCode() * 31, 31, text);
        return art.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output starts with "Slide(title=", lists the fields in declaration order, and ends
        // with ")".
        return rb.e1_2.h("Slide(title=", title, ", text=", text, ", art=").append(art).append(")").toString();
    }
}
