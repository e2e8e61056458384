// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as Kotlin code names it (p1.i_2).
@file:JvmName("InteractionSourceKt")

package androidx.compose.foundation.interaction

typealias MutableInteractionSource = p1.i_2
