/*
 * Holds the inputs for laying out one text and keeps the last built layout. The constructor fixes
 * maxLines, minLines, overflow and placeholders. layout stays null until updateLayout first runs.
 */
package app.ui;

import java.util.List;

public final class TextLayoutHolder {
    public y4.m constraints;
    public final y4.c_2 density;
    public final q4.h_2 fontFamilyResolver;
    public androidx.camera.core.impl.h_2 layout;
    public final int maxLines;
    public final int minLines;
    public final List placeholders;
    public final int overflow;
    public final boolean softWrap;
    public final m4.p0_2 style;
    public final m4.h_2 text;

    public TextLayoutHolder(m4.h_2 text, m4.p0_2 style, boolean softWrap, y4.c_2 density, q4.h_2 fontFamilyResolver, int i) {
        this.text = text;
        this.style = style;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = rg.t_2.H;
    }

    public final void updateLayout(y4.m constraints) {
        androidx.camera.core.impl.h_2 current = this.layout;
        // Reuse needs the same y4.m instance, since == compares references, and c() on the current
        // layout must be false. An equal but separate constraints object still triggers a rebuild.
        if (current != null && constraints == this.constraints && !current.c()) {
            this.layout = current;
            return;
        }
        this.constraints = constraints;
        // The style is resolved against the new constraints on every rebuild. A reused layout
        // keeps the style from its own build.
        m4.p0_2 resolvedStyle = m4.f0_2.j(this.style, constraints);
        this.layout = new androidx.camera.core.impl.h_2(this.text, resolvedStyle, this.placeholders, this.density, this.fontFamilyResolver);
    }
}
