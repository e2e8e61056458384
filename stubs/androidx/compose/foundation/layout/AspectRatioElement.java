// Stand-in for androidx.compose.foundation.layout.AspectRatioElement.
package androidx.compose.foundation.layout;

public final class AspectRatioElement implements c3.s_2 {
    public final float ratio;

    /**
     * Any ratio is stored here, while Compose's AspectRatioElement rejects a ratio that is not
     * above zero.
     */
    public AspectRatioElement(float ratio) {
        this.ratio = ratio;
    }
}
