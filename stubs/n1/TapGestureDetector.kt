// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt's NoPressGesture (n1.a): the onPress that does nothing, compared by identity so no press callback is launched for it.
@file:JvmName("TapGestureDetectorKt")

package n1

@JvmField
val a: Any = NoPressGesture()

private class NoPressGesture : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(scope: Any?, offset: Any?) {
    }
}
