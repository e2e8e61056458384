// Stand-in for androidx.compose.ui.text.intl.LocaleList (invented app.locale.AppLocaleList, a subclass of t4.b_2 that is the list of its locales).
package app.locale

class AppLocaleList(val localeItems: List<t4.a_2>) : t4.b_2(localeItems), List<t4.a_2> by localeItems
