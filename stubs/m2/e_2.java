// Stand-in for androidx.compose.material.ripple.RippleAlpha (obfuscated m2.e_2): the ripple's alpha per interaction.
package m2;

public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    /** pressedAlpha. */
    public final float d;

    public e_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }
}
