package app.config

import kotlinx.coroutines.flow.StateFlow

/** Something whose current feature set can be watched. */
interface FeatureSource {
    val features: StateFlow<Any?>
}
