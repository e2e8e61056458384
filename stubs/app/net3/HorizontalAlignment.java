// Stand-in for androidx.compose.ui.Alignment (invented app.net3.HorizontalAlignment); the alignments are c3.e_2 and its Vertical and Horizontal.
package app.net3;

public interface HorizontalAlignment {
}
