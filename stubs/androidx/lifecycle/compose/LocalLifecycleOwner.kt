// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt: the provided owner, else the one the host view's tree holds.
@file:JvmName("LocalLifecycleOwnerKt")
package androidx.lifecycle.compose

import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeOwners

private val findOwner: () -> Any? = {
    val view = q2.q_2.current().j(LocalView) as android.view.View
    ViewTreeOwners.findLifecycleOwner(view)
        ?: throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
}

@JvmField
val LocalLifecycleOwner: q2.o2_2<LifecycleOwner> = q2.o2_2<LifecycleOwner>(findOwner)
