// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (invented
// app.menu.ContextMenuScope): host collects the entries a menu provider adds.
package app.menu;

public class ContextMenuScope extends c2.a_2 {
    public final app.collection.AccessibilityHost host = new app.collection.AccessibilityHost();
}
