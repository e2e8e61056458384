// Stand-in for androidx.compose.animation.SizeAnimationModifierNode.AnimData (obfuscated i1.c1_2): a the size's Animatable, b the size it started from.
package i1

import androidx.compose.animation.core.AnimationVector

class c1_2(@JvmField val a: j1.c_2<y4.l_2, AnimationVector>, @JvmField var b: Long)
