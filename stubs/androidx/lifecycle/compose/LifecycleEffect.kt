// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt (LifecycleEventEffect; eb.b_2 does the work).
@file:JvmName("LifecycleEffectKt")
package androidx.lifecycle.compose

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.p_2

fun LifecycleEventEffect(event: p_2, lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current, onEvent: () -> Unit) {
    eb.b_2.a(event, lifecycleOwner as androidx.lifecycle.x_2, onEvent, q2.q_2.current(), 0)
}
