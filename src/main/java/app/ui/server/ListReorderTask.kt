/*
 * Turns a pointer gesture on one tab into a drag that reorders the shared items list. Unless
 * loading is true, it first waits out the long-press timeout. A lift before then counts as a tap,
 * and a gesture taken by another handler is dropped. During the drag, horizontal movement builds
 * up in offset, and the tab swaps with a neighbour once offset passes half a cell. On release the
 * tab springs back to zero offset, and the order is saved only if it changed.
 */
package app.ui.server

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import org.altelor.app.AltelorApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ListReorderTask(
  // элемент, на котором начался жест
  private val item: HomeTab,
  // отклик вибрацией
  private val haptic: HapticFeedback,
  // если true — тащить можно сразу, без ожидания долгого нажатия
  private val loading: MutableState<Boolean>,
  // подсвечивается, пока ждём долгое нажатие
  private val activeItemFeedback: MutableState<HomeTab?>,
  // обработчик обычного нажатия
  private val onDone: MutableState<(HomeTab) -> Unit>,
  // выставляется после долгого нажатия
  private val doneFlag: MutableState<Boolean>,
  // элемент, который сейчас тащат; null — не тащат
  private val draggingItem: MutableState<HomeTab?>,
  // текущее смещение перетаскиваемого элемента
  private val offset: MutableFloatState,
  // текущий порядок элементов
  private val items: SnapshotStateList<HomeTab>,
  private val scope: CoroutineScope,
  // размер ячейки; половина — порог перестановки
  private val itemSize: MutableFloatState,
  // анимации смещения для каждого элемента
  private val cacheMap: Map<HomeTab, Animatable<Float, AnimationVector1D>>,
  private val app: AltelorApp,
  // сохранённый порядок
  private val order: MutableState<List<HomeTab>>
) {
  internal suspend operator fun invoke(pointerScope: AwaitPointerEventScope) {
    with(pointerScope) {
      val down = awaitFirstDown(requireUnconsumed = false)
      if (!loading.value) {
        activeItemFeedback.value = item
        // 1 — отпустили раньше долгого нажатия, 2 — жест забрали, null — долгое нажатие
        val result = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
          // Zero means keep waiting; only 1 or 2 leaves the loop, so the timeout is the only way
          // to get null.
          var outcome = 0
          while (outcome == 0) {
            val changes = awaitPointerEvent().changes
            outcome = when {
              // A lift is checked before consumption, so a release that is also consumed still
              // counts as a tap.
              changes.none { it.pressed } -> 1
              changes.any { it.isConsumed } -> 2
              else -> 0
            }
          }
          outcome
        }
        activeItemFeedback.value = null
        if (result == 1) {
          onDone.value(item)
          return
        }
        if (result == 2) {
          return
        }
        // This is reached only on timeout, meaning the finger stayed down and nothing consumed the
        // events.
        doneFlag.value = true
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
      }
      draggingItem.value = item
      offset.floatValue = 0f
      while (true) {
        // Only the pointer from the first down is followed; if it is missing or lifted, the drag
        // ends.
        val change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id }
        if (change == null || !change.pressed) {
          // The offset is captured before it is reset, so the tab's own animation starts where the
          // finger let go instead of jumping to its slot.
          val releasedOffset = offset.floatValue
          draggingItem.value = null
          offset.floatValue = 0f
          scope.launch {
            cacheMap.getValue(item).snapTo(releasedOffset)
            cacheMap.getValue(item).animateTo(0f, spring(dampingRatio = 0.8f, stiffness = 600f))
          }
          val current = items.map { it.name }
          // The order is compared by name against the resolved saved order, so releasing without
          // any net swap writes nothing.
          val saved = resolveTabs(order.value).map { it.name }
          // сохраняем, только если порядок изменился
          if (current != saved) {
            app.settings.saveTabOrder(current)
          }
          break
        }
        val dragX = change.positionChange().x
        if (dragX != 0f) {
          offset.floatValue = offset.floatValue + dragX
          val index = items.indexOf(item)
          val half = itemSize.floatValue / 2
          // Example with a cell of 100: an offset of 60 passes the 50 threshold, so the tab swaps
          // forward and the offset becomes -40. The tab's slot moved 100 to the right, so it stays
          // under the finger.
          if (offset.floatValue > half && index < items.lastIndex) {
            val next = items[index + 1]
            items[index + 1] = item
            items[index] = next
            offset.floatValue = offset.floatValue - itemSize.floatValue
            // Mode 0 snaps the neighbour back one cell ahead, where it was drawn before it moved
            // back a slot, then springs it to zero.
            scope.launch { ItemShiftAnimation(cacheMap, next, itemSize, 0).invoke(this) }
            haptic.performHapticFeedback(HapticFeedbackType(26))
          } else if (offset.floatValue < -half && index > 0) {
            val previous = items[index - 1]
            items[index - 1] = item
            items[index] = previous
            // An offset of -60 becomes 40 after the tab moves one slot back.
            offset.floatValue = itemSize.floatValue + offset.floatValue
            scope.launch { ItemShiftAnimation(cacheMap, previous, itemSize, 1).invoke(this) }
            haptic.performHapticFeedback(HapticFeedbackType(26))
          }
          // Only moves that change position are consumed, so a still pointer leaves its events
          // unconsumed.
          change.consume()
        }
      }
    }
  }
}
