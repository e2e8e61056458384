// Stand-in for the component list of androidx.compose.foundation.text.contextmenu's TextContextMenuBuilderScope (invented
// app.collection.AccessibilityHost): the menu's entries in order (d2 items and separators).
package app.collection;

public class AccessibilityHost extends java.util.ArrayList<Object> {
}
