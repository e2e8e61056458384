// Stand-in for androidx.compose.ui.Alignment (invented app.actions.BoxAlignment); the alignments are c3.e_2 and its Vertical and Horizontal.
package app.actions;

public interface BoxAlignment {
}
