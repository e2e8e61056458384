package app.chat2

import app.icons.IconCatalog

/** The tabs of the attach sheet, in tab order. Poll is shown only where polls can be sent. */
enum class AttachType(val title: String) {
    Gallery("Галерея"),
    File("Файл"),
    Audio("Музыка"),
    Location("Место"),
    Poll("Опрос");

    /** The tab's icon. */
    val icon: p3.f_2
        get() = when (this) {
            Gallery -> IconCatalog.image()
            File -> IconCatalog.file()
            Audio -> IconCatalog.named("music")
            Location -> IconCatalog.mapPin()
            Poll -> IconCatalog.poll()
        }
}
