// Stand-in for androidx.compose.foundation.text.contextmenu.provider's BasicTextContextMenuProvider under an invented name (observe.ObservedEffect; h2.c_2 is the working class and implements it).
package observe;

public interface ObservedEffect {
}
