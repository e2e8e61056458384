// Stand-in for androidx.compose.animation.core.AnimationVector1D under an invented name (app.paging.FloatVector): one float, value.
package app.paging;

public class FloatVector extends androidx.compose.animation.core.AnimationVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
