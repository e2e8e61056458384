// Stand-in for a flow collector of feature sets under invented names (app.flow.FeatureTarget, FeatureSink, onFeatures): a feature set that differs from the latest one is kept and handed to the sink for the target.
@file:JvmName("FeatureFlows")

package app.flow

import kotlin.jvm.internal.Ref

interface FeatureTarget

fun interface FeatureSink {
    fun accept(target: FeatureTarget, features: Any?)
}

fun onFeatures(target: FeatureTarget, latest: Ref.ObjectRef<Any?>, sink: FeatureSink, features: Any?) {
    if (latest.element == features) return
    latest.element = features
    sink.accept(target, features)
}
