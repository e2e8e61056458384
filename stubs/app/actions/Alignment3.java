// Stand-in for androidx.compose.ui.Alignment (invented app.actions.Alignment3); the alignments are c3.e_2 and its Vertical and Horizontal.
package app.actions;

public interface Alignment3 {
}
