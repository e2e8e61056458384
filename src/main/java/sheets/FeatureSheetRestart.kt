/*
 * Keeps the perks sheet's arguments so that a recomposition can call FeatureSheet with them again.
 */
package sheets

import app.settings2.PromoComponents

/** The restart of the perks sheet (PromoComponents.FeatureSheet). */
class FeatureSheetRestart(
    private val features: List<*>,
    private val initialPage: Int,
    private val gradientOf: fh.c_2<*, *>,
    private val buttonText: String?,
    private val onAction: fh.a_2<*>?,
    private val onClose: fh.a_2<*>,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    /**
     * The stored changed, ORed with 1, is what gets passed; the changed0 argument is ignored.
     */
    override fun invoke(composer: Any?, changed0: Any?) =
        PromoComponents.FeatureSheet(features, initialPage, gradientOf, buttonText, onAction, onClose, composer as q2.q_2, q2.b_2.H(changed or 1))
}
