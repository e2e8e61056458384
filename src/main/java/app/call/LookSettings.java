/*
 * Value type for an accent, a text scale and a bubble radius, with equals, hashCode and toString
 * over all three fields, and a copy helper that takes each field either from its arguments or from
 * an existing instance.
 */
package app.call;

public final class LookSettings {
    public final int accent;
    public final float textScale;
    public final int bubbleRadius;

    /**
     * The parameter order is textScale, accent, bubbleRadius, which differs from the order the
     * fields are declared in, so callers must pass textScale first.
     */
    public LookSettings(float textScale, int accent, int bubbleRadius) {
        this.accent = accent;
        this.textScale = textScale;
        this.bubbleRadius = bubbleRadius;
    }

    // Each set bit in mask keeps the matching value of look instead of the argument.
    public static LookSettings copy$default(LookSettings look, int accent, float textScale, int bubbleRadius, int mask) {
        // With mask 5 (bits 1 and 4), accent and bubbleRadius come from look and only textScale
        // comes from the argument; with mask 0, all three arguments are used.
        if ((mask & 1) != 0) {
            accent = look.accent;
        }
        if ((mask & 2) != 0) {
            textScale = look.textScale;
        }
        if ((mask & 4) != 0) {
            bubbleRadius = look.bubbleRadius;
        }
        return new LookSettings(textScale, accent, bubbleRadius);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LookSettings)) {
            return false;
        }
        LookSettings look = (LookSettings) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return this.accent == look.accent && Float.compare(this.textScale, look.textScale) == 0 && this.bubbleRadius == look.bubbleRadius;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.bubbleRadius) + a3.a0_2.b(this.textScale, Integer.hashCode(this.accent) * 31, 31);
    }

    @Override
    public final String toString() {
        int accent = this.accent;
        float textScale = this.textScale;
        StringBuilder sb = new StringBuilder("Look(accent=");
        sb.append(accent);
        sb.append(", textScale=");
        sb.append(textScale);
        sb.append(", bubbleRadius=");
        return a3.a0_2.r(sb, this.bubbleRadius, ")");
    }
}
