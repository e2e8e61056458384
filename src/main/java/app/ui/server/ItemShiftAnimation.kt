package app.ui.server

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

/**
 * Элемент, с которым поменялись местами, ставится на своё прежнее место (смещение на размер ячейки)
 * и пружиной доезжает до нулевого смещения.
 */
internal class ItemShiftAnimation(
  // анимации смещения для каждого элемента
  private val rawMap: Map<HomeTab, Animatable<Float, AnimationVector1D>>,
  // элемент, который съезжает на новое место
  private val item: HomeTab,
  // размер ячейки, на который он смещён
  private val height: MutableFloatState,
  // 0 и 2 — смещение вперёд, 1 и 3 — назад
  private val mode: Int
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // Mode 1 or 3 starts from -height, any other value from +height, which is the cell it left.
    // With height 100 and mode 0 the item goes from 100 to 0.
    rawMap.getValue(item).snapTo(if (mode == 1 || mode == 3) -height.floatValue else height.floatValue)
    rawMap.getValue(item).animateTo(0f, spring(dampingRatio = 0.8f, stiffness = 600f))
  }
}
