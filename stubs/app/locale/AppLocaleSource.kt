// Stand-in for androidx.compose.ui.text.intl's platform locale delegate (invented app.locale.AppLocaleSource): the current locales of the platform.
package app.locale

class AppLocaleSource {
    /** The default locales, first preferred first. */
    fun current(): AppLocaleList {
        val platform = android.os.LocaleList.getDefault()
        return AppLocaleList(List(platform.size()) { t4.a_2(platform.get(it)) })
    }

    companion object {
        val shared = AppLocaleSource()
    }
}
