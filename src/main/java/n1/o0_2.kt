package n1

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Drag steps of the app's floating panels under the name R8 gave their group (n1.o0_2); kind picks
 * the body. Kind 13, the mini player dragged around: each step moves it by the drag's amount at
 * once (its x and y animatables snap there; where it settles when let go is the drag end's work).
 */
class o0_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(offsetX: j1.c_2<*, *>, dragAmount: i3.b_2, offsetY: j1.c_2<*, *>, completion: Continuation<*>?, kind: Int) :
        this(kind, offsetX, dragAmount, offsetY)

    /** Kind 10 (a server and a context): its body is not in the tree; it fails when run. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> {
                val x = first as j1.c_2<Float, *>
                val drag = second as i3.b_2
                val y = third as j1.c_2<Float, *>
                x.snapTo(x.value + drag.x)
                y.snapTo(y.value + drag.y)
            }
            else -> throw IllegalStateException("o0_2 kind $kind")
        }
    }
}
