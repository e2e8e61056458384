// Stand-in for androidx.compose.animation.TransitionData (obfuscated i1.i1_2): fade, slide, size change and scale of a transition.
package i1;

public class i1_2 {
    public final Object a;
    public final g1_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    /** TransitionData(fade, slide, changeSize, scale, hold) with the defaults (none) the mask marks. */
    public i1_2(Object fade, g1_2 slide, Object changeSize, Object scale, Object hold, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
    }

    i1_2 plus(i1_2 other) {
        return new i1_2(other.a != null ? other.a : a, other.b != null ? other.b : b, other.c != null ? other.c : c,
                other.d != null ? other.d : d, other.e != null ? other.e : e, 0);
    }
}
