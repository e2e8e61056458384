// Stand-in for androidx.compose.animation.core.VectorizedFloatDecaySpec under the name R8 merged it with
// (app.media3.VariantHolder as a decay; this meaning stands at app.fling.VariantHolder): the float decay on a
// one-dimensional vector.
package app.fling

import androidx.compose.animation.core.AnimationVector1D

class VariantHolder(@Suppress("UNUSED_PARAMETER") kind: Int, val floatDecaySpec: app.spec.SourceSpec) {
    /** getTargetValue(initialValue, initialVelocity): where the decay comes to rest. */
    fun computeTargetVector(initialValue: AnimationVector1D, initialVelocity: AnimationVector1D): AnimationVector1D =
        AnimationVector1D(floatDecaySpec.getTargetValue(initialValue.value, initialVelocity.value))
}
