// Stand-in for androidx.compose.animation.SizeAnimationModifierNode (obfuscated i1.e1_2): e0 the spec size changes animate with (they end at once under the view host).
package i1

import androidx.compose.animation.core.AnimationSpec

open class e1_2(@JvmField var e0: AnimationSpec<y4.l_2>?) : c3.r_2()
