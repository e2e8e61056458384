// Stand-in for androidx.compose.ui.focus.FocusState's isFocused under an invented name (app.sheet.SheetChangeDetails; isExpanded).
package app.sheet;

public interface SheetChangeDetails extends SheetChange {
    /** isFocused. */
    boolean isExpanded();
}
