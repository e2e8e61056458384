// Stand-in for androidx.compose.ui.draw.clip as Kotlin code names it (hands on to rb.fb_2).
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: j3.i0_2): Modifier = rb.fb_2.b(this as c3.s_2, shape)
