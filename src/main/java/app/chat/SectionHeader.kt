package app.chat

import app.settings2.BusinessScreensKt

/**
 * A titled section's header in a lazy list (the item's content: item scope, composer, changed),
 * whose body was lost; kind 0 is the voice chat summary's sections (Главное, Вопросы, Задачи),
 * drawn as the app's section header.
 */
class SectionHeader(
    private val kind: Int,
    private val title: String,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        BusinessScreensKt.sectionHeader(title, composer as q2.q_2, 6)
        return Unit
    }
}
